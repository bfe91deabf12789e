/*
 * Licence server stand-in for ActivateDcfLicense. It is not the vendor's licence server: it answers
 * the connectivity ping (ping_response.php) as the tool expects and refuses every licence request
 * (get_license_information.php, remote_activation_reply2.php) with an "Error: ..." reply, so no
 * activation can pass through it.
 *
 * Usage: java LicenseServer <keystore.p12> <password> <port>...
 * Serves HTTPS on 127.0.0.1 on each port (the tool uses 443, and 553 with -T). Start it through
 * license_server.sh, which also makes the certificate, trust store and hosts file the tool needs.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class LicenseServer implements HttpHandler {

    public static void main( String[] args ) throws Exception {
        char[] password = args[1].toCharArray();
        KeyStore ks = KeyStore.getInstance( "PKCS12" );
        try( FileInputStream in = new FileInputStream( args[0] ) ) {
            ks.load( in, password );
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm() );
        kmf.init( ks, password );
        SSLContext ssl = SSLContext.getInstance( "TLS" );
        ssl.init( kmf.getKeyManagers(), null, null );

        for( int i = 2; i < args.length; i++ ) {
            int port = Integer.parseInt( args[i] );
            HttpsServer server = HttpsServer.create( new InetSocketAddress( InetAddress.getLoopbackAddress(), port ), 0 );
            server.setHttpsConfigurator( new HttpsConfigurator( ssl ) );
            server.createContext( "/", new LicenseServer() );
            server.start();
            System.out.println( "license server stand-in listening on 127.0.0.1:" + port );
        }
    }

    public void handle( HttpExchange exchange ) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String reply;
        int status = 200;
        if( path.equals( "/ping_response.php" ) ) {
            // The tool sends a random test_id and expects it echoed back.
            reply = "Received: " + param( query, "test_id" );
        } else if( path.equals( "/get_license_information.php" ) || path.equals( "/remote_activation_reply2.php" ) ) {
            reply = "Error: licence server stand-in: no licence is issued for product_sn "
                    + param( query, "product_sn" );
        } else {
            reply = "Error: not found: " + path;
            status = 404;
        }
        System.out.println( "port " + exchange.getLocalAddress().getPort() + ": " + exchange.getRequestMethod() + " "
                + path + "?" + query + " -> " + reply );
        byte[] body = ( reply + "\n" ).getBytes( StandardCharsets.UTF_8 );
        exchange.getResponseHeaders().set( "Content-Type", "text/plain; charset=utf-8" );
        exchange.sendResponseHeaders( status, body.length );
        try( OutputStream out = exchange.getResponseBody() ) {
            out.write( body );
        }
    }

    private static String param( String query, String name ) {
        if( query == null ) return( "" );
        for( String pair : query.split( "&" ) ) {
            int eq = pair.indexOf( '=' );
            if( eq > 0 && pair.substring( 0, eq ).equals( name ) ) {
                return( URLDecoder.decode( pair.substring( eq + 1 ), StandardCharsets.UTF_8 ) );
            }
        }
        return( "" );
    }
}
