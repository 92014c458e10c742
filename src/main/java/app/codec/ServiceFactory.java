/*
 * A Supplier that builds a new object on each get(), chosen by kind: 0 gives c2_2.d_2, 1 gives
 * b_2(1), 2 gives u1_2(0), and 3 or any other value gives h2_2.
 */
package app.codec;

import java.util.function.Supplier;

public final class ServiceFactory implements Supplier {
    public static final ServiceFactory ZERO = new ServiceFactory(0);
    public static final ServiceFactory ONE = new ServiceFactory(1);
    public static final ServiceFactory TWO = new ServiceFactory(2);
    public static final ServiceFactory THREE = new ServiceFactory(3);

    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new c2_2.d_2();
            case 1:
                return new b_2(1);
            case 2:
                return new u1_2(0);
            default:
                return new h2_2();
        }
    }
}
