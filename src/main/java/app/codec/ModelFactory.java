/*
 * A Supplier that builds a new object on each get(), chosen by kind: 0 gives n0_2, 1 gives j1_2,
 * and 2 or any other value gives a_2 constructed with 1.
 */
package app.codec;

import java.util.function.Supplier;

public final class ModelFactory implements Supplier {
    public static final ModelFactory ZERO = new ModelFactory(0);
    public static final ModelFactory ONE = new ModelFactory(1);
    public static final ModelFactory TWO = new ModelFactory(2);

    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new n0_2();
            case 1:
                return new j1_2();
            default:
                return new a_2(1);
        }
    }
}
