/*
 * Binder interface for an OpenID service, where Stub.asInterface turns an IBinder into an IOpenID.
 * A local implementation registered under the descriptor is returned directly; any other binder is
 * wrapped in Proxy2.
 */
package app.openid;

public interface IOpenID extends android.os.IInterface {
    public abstract static class Stub extends android.os.Binder implements IOpenID {
        public static IOpenID asInterface(android.os.IBinder obj)
        {
            // A null binder yields null rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && iin instanceof IOpenID) {
                return ((IOpenID) iin);
            }
            return new Proxy2(obj);
        }

        /**
         * Proxy2 only holds the remote binder and declares no service calls of its own.
         */
        public static class Proxy2 implements IOpenID {
            public android.os.IBinder binder;

            public Proxy2(android.os.IBinder remote) {
                binder = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return binder;
            }
        }
    }
}
