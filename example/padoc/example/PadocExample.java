/*
 * Builds two text documents, stores them with one addDocuments call, then fetches the first
 * returned id with getDocument and prints its type, attributes and decoded content. The client
 * singleton must receive the endpoint through configureClient before any service call, and the
 * same token goes with every call.
 */
package padoc.example;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import v90.padoc.client.V90IPadocClient;
import v90.padoc.client.V90PadocClient;
import v90.padoc.stub.W43DfAttribute;
import v90.padoc.stub.W43DfContent;
import v90.padoc.stub.W43DfDocument;
import v90.padoc.stub.W43DfGETDocument;

/**
 * Adds two documents to Padoc and reads the first one back.
 * Argument: the service URL (the stand-in's by default).
 */
public class PadocExample {

	public static void main(String[] args) throws Exception {
		// The first argument, when present, replaces the default endpoint URL.
		String endpointURL = args.length > 0 ? args[0] : "http://127.0.0.1:8090/padoc/w43dfPIDService";
		String token = "example-token";

		V90IPadocClient client = V90PadocClient.getInstance();
		client.configureClient(endpointURL);

		List<String> ids = client.addDocuments(token, Arrays.asList(
				document("Minutes", "Minutes of the first meeting"),
				document("Budget", "Budget for next year")));
		System.out.println("Added documents: " + ids);

		W43DfGETDocument getDocument = new W43DfGETDocument();
		// Assumes addDocuments returned at least one id; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		getDocument.setId(ids.get(0));
		W43DfDocument document = client.getDocument(token, getDocument);
		System.out.println("Read back " + document.getId() + " (" + document.getType() + ")");
		for( W43DfAttribute attribute : document.getAttributes() ){
			System.out.println("  " + attribute.getName() + " = " + attribute.getValue());
		}
		// The bytes are decoded as UTF-8, the charset document() used to encode them.
		System.out.println("  content (" + document.getContent().getFormat() + "): "
				+ new String(document.getContent().getData(), StandardCharsets.UTF_8));
	}

	private static W43DfDocument document(String title, String text) {
		W43DfAttribute attribute = new W43DfAttribute();
		attribute.setName("title");
		attribute.setValue(title);
		W43DfContent content = new W43DfContent();
		content.setFormat("txt");
		content.setData(text.getBytes(StandardCharsets.UTF_8));
		W43DfDocument document = new W43DfDocument();
		document.setType("document");
		document.setContent(content);
		// getAttributes() creates the list on first use and returns it live, so this add stores
		// the title attribute in the document.
		document.getAttributes().add(attribute);
		return document;
	}

}
