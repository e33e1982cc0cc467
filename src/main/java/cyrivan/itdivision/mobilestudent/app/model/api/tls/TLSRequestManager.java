package cyrivan.itdivision.mobilestudent.app.model.api.tls;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Holds the Volley queue for https calls. Its sockets offer TLS 1.2, which older Android versions
 * support but do not enable by default.
 */
public class TLSRequestManager {
    private static final String[] PROTOCOLS = {"TLSv1.2"};

    private static RequestQueue mRequestQueue;

    public static void init(Context context) {
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            mRequestQueue = Volley.newRequestQueue(context, new HurlStack(null, new TLSSocketFactory(sslContext.getSocketFactory())));
        } catch (GeneralSecurityException e) {
            // No TLS context on this device: the platform's default sockets are used.
            mRequestQueue = Volley.newRequestQueue(context);
        }
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return mRequestQueue.add(request);
    }

    /**
     * Hands every socket of the wrapped factory back with TLS 1.2 enabled.
     */
    private static class TLSSocketFactory extends SSLSocketFactory {
        private final SSLSocketFactory mDelegate;

        TLSSocketFactory(SSLSocketFactory delegate) {
            mDelegate = delegate;
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return mDelegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return mDelegate.getSupportedCipherSuites();
        }

        @Override
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
            return enableTLS(mDelegate.createSocket(socket, host, port, autoClose));
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return enableTLS(mDelegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return enableTLS(mDelegate.createSocket(host, port, localHost, localPort));
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return enableTLS(mDelegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            return enableTLS(mDelegate.createSocket(address, port, localAddress, localPort));
        }

        private Socket enableTLS(Socket socket) {
            if (socket instanceof SSLSocket) {
                ((SSLSocket) socket).setEnabledProtocols(PROTOCOLS);
            }
            return socket;
        }
    }
}
