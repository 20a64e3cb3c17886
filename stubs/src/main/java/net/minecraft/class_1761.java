// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon) {
	public record class_7913(class_2561 title, Supplier<class_1799> icon) {
		public class_7913 method_47321(class_2561 title) {
			return new class_7913(title, icon);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(title, icon);
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
