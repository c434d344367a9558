package v90.padoc.client;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import padoc.standin.PadocStandIn;
import v90.padoc.exception.V90PadocException;
import v90.padoc.stub.W43DfAttribute;
import v90.padoc.stub.W43DfContent;
import v90.padoc.stub.W43DfDocument;
import v90.padoc.stub.W43DfGETDocument;
import v90.padoc.stub.W43DfWSFault;

/** Starts the stand-in Padoc server in-process on a free loopback port, and builds test documents. */
final class StandIn {

	static final String TOKEN = "test-token";

	private StandIn() {
	}

	/** Starts a stand-in and returns its URL. */
	static String start() throws Exception {
		int port;
		// Port 0 lets the system pick a free loopback port. The socket is closed at once so
		// PadocStandIn can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		PadocStandIn.start("127.0.0.1", port);
		return "http://127.0.0.1:" + port + "/padoc/w43dfPIDService";
	}

	/** The client, configured for a new stand-in. */
	static V90IPadocClient client() throws Exception {
		V90IPadocClient client = V90PadocClient.getInstance();
		// The boolean result is ignored. If the singleton was already configured in this JVM, it
		// returns false and keeps its first URL.
		client.configureClient(start());
		return client;
	}

	/** A document of the type, with txt content and attributes given as name, value, name, value... */
	static W43DfDocument document(String type, String text, String... attributes) {
		W43DfDocument document = new W43DfDocument();
		document.setType(type);
		// A null text gives a document with no content at all.
		if( text != null ){
			W43DfContent content = new W43DfContent();
			content.setFormat("txt");
			content.setData(text.getBytes(StandardCharsets.UTF_8));
			document.setContent(content);
		}
		// The attributes array must have even length. A trailing name without a value throws
		// ArrayIndexOutOfBoundsException.
		for( int i = 0; i < attributes.length; i += 2 ){
			W43DfAttribute attribute = new W43DfAttribute();
			attribute.setName(attributes[i]);
			attribute.setValue(attributes[i + 1]);
			document.getAttributes().add(attribute);
		}
		return document;
	}

	interface Call {
		void run() throws Exception;
	}

	/** The call ends in a V90PadocException caused by the service's W43DfWSFault. */
	static void assertServiceFault(Call call) throws Exception {
		try{
			call.run();
			// fail throws an AssertionError, which the catch below does not swallow.
			fail("the service must refuse this call");
		}
		catch(V90PadocException expected){
			// The exception text is used as the message, so a wrong cause is shown on failure.
			assertTrue(expected.toString(), expected.getCause() instanceof W43DfWSFault);
		}
	}

	static W43DfGETDocument get(String id) {
		W43DfGETDocument getDocument = new W43DfGETDocument();
		getDocument.setId(id);
		return getDocument;
	}

	static String text(W43DfDocument document) {
		// The content must be non-null. It is decoded as UTF-8, the charset document() encodes
		// with.
		return new String(document.getContent().getData(), StandardCharsets.UTF_8);
	}

	static String attribute(W43DfDocument document, String name) {
		for( W43DfAttribute attribute : document.getAttributes() ){
			// Returns the first attribute with that name, or null if there is none. An attribute
			// with a null name throws here.
			if( attribute.getName().equals(name) ){
				return attribute.getValue();
			}
		}
		return null;
	}
}
