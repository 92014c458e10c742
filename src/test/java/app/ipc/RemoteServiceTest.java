/*
 * Drives RemoteService's proxy against an in-process stub, so a sendBundle call is marshalled as a
 * transaction, dispatched and unmarshalled. connect builds a stub whose transaction handler reads
 * the request Bundle. An empty request becomes a written exception. Otherwise the handler writes
 * no-exception, a presence flag and the reply. The proxy wraps that stub and is what the tests
 * call.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceTest {
    /** The service side: installreferrer's stub base checks the token, then hands the call here. */
    private static RemoteService connect(String replyKey) {
        RemoteService.RemoteServiceStub service = new RemoteService.RemoteServiceStub() {
            @Override
            public Bundle sendBundle(Bundle data) {
                if (replyKey == null) {
                    return null;
                }
                Bundle reply = new Bundle();
                reply.putString(replyKey, data.getString("ask") + "!");
                return reply;
            }

            @Override
            protected boolean a(int code, Parcel data, Parcel reply) {
                // Only transaction code 1 is handled, so a passing test shows the proxy sends
                // sendBundle as code 1.
                if (code != 1) {
                    return false;
                }
                // A leading int of zero stands for a null Bundle, the same flag this handler
                // writes for its own reply.
                Bundle request = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
                if (request.isEmpty()) {
                    // The exception is written in place of a reply; the proxy's read of the reply
                    // rethrows it on the caller's side.
                    reply.writeException(new IllegalStateException("empty"));
                    return true;
                }
                Bundle result = sendBundle(request);
                reply.writeNoException();
                // Flag 0 for a null result, or 1 followed by the Bundle; the proxy reads this back
                // as null or as a Bundle.
                reply.writeInt(result == null ? 0 : 1);
                if (result != null) {
                    result.writeToParcel(reply, 0);
                }
                return true;
            }
        };
        return new RemoteService.RemoteServiceStub.RemoteServiceProxy(service);
    }

    private static Bundle ask(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("ask", value);
        return bundle;
    }

    @Test
    public void sendBundleSendsTransactionOneAndReturnsTheReply() throws Exception {
        // The reply carries the asked value with "!" appended, under the key given to connect.
        assertEquals("hi!", connect("answer").sendBundle(ask("hi")).getString("answer"));
    }

    @Test
    public void sendBundleGivesNullForANullReplyAndRethrowsTheRemoteException() throws Exception {
        assertNull(connect(null).sendBundle(ask("hi")));
        // An empty Bundle makes the handler write an IllegalStateException, which surfaces from
        // the proxy call.
        assertThrows(IllegalStateException.class, () -> connect("answer").sendBundle(new Bundle()));
    }
}
