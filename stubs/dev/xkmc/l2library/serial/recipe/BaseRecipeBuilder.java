// Stand-in for L2Library's recipe builder.
package dev.xkmc.l2library.serial.recipe;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class BaseRecipeBuilder<T, Rec, SRec, Inv> {
    protected final Rec recipe;

    protected BaseRecipeBuilder(Supplier<Rec> type) {
        recipe = type.get();
    }

    public void save(Consumer<Rec> consumer) {
        consumer.accept(recipe);
    }
}
