/*
 * Exercises the document calls of V90IPadocClient from the caller's side. Each test first adds
 * documents through the one client that StandIn.client() builds. It then reads them back with
 * getDocument, getDocuments or the info calls and checks what was kept. Every test works only with
 * the ids its own calls returned, so it does not rely on what other tests stored. The list calls
 * are checked to answer in the order of their requests, and faults are checked through
 * assertServiceFault.
 */
package v90.padoc.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static v90.padoc.client.StandIn.TOKEN;
import static v90.padoc.client.StandIn.assertServiceFault;
import static v90.padoc.client.StandIn.attribute;
import static v90.padoc.client.StandIn.document;
import static v90.padoc.client.StandIn.get;
import static v90.padoc.client.StandIn.text;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import v90.padoc.stub.W43DfDocument;
import v90.padoc.stub.W43DfDocumentInfo;
import v90.padoc.stub.W43DfGETDocumentInfo;

public class V90PadocClientDocumentsTest {

	private static V90IPadocClient client;

	@BeforeClass
	public static void startStandIn() throws Exception {
		client = StandIn.client();
	}

	@Test
	public void addedDocumentsAreReadBack() throws Exception {
		String id = client.addDocument(TOKEN, document("document", "first text", "title", "First"));
		List<String> ids = client.addDocuments(TOKEN, Arrays.asList(
				document("document", "second text", "title", "Second"),
				document("invoice", "third text", "number", "3")));
		assertEquals(2, ids.size());
		assertNotEquals(ids.get(0), ids.get(1));

		// The single add returns one id, and the list add returns one id per document in the order
		// given. The assertions then read back the type, title and text that were passed to
		// document(...).
		W43DfDocument first = client.getDocument(TOKEN, get(id));
		assertEquals(id, first.getId());
		assertEquals("document", first.getType());
		assertEquals("First", attribute(first, "title"));
		assertEquals("txt", first.getContent().getFormat());
		assertEquals("first text", text(first));

		// The ids are asked for in the reverse of the order they were added. The invoice is
		// expected at index 0 and "Second" at index 1, so the results must follow the order of the
		// request, not the order of storage.
		List<W43DfDocument> others = client.getDocuments(TOKEN, Arrays.asList(get(ids.get(1)), get(ids.get(0))));
		assertEquals("invoice", others.get(0).getType());
		assertEquals("third text", text(others.get(0)));
		assertEquals("Second", attribute(others.get(1), "title"));
	}

	@Test
	public void modifyReplacesContentAndNamedAttributesOnly() throws Exception {
		String id = client.addDocument(TOKEN, document("document", "old text", "title", "Old", "author", "Ana"));
		String other = client.addDocument(TOKEN, document("document", "other text", "title", "Other"));
		// The change names only title, with a null type. Title must become New while author Ana
		// survives, so attributes are merged by name rather than the whole list being replaced.
		client.modifyDocument(TOKEN, withId(id, document(null, "new text", "title", "New")));
		// This change has null content. The other document must keep "other text" and gain author
		// Jon.
		client.modifyDocuments(TOKEN, Arrays.asList(withId(other, document(null, null, "author", "Jon"))));

		W43DfDocument modified = client.getDocument(TOKEN, get(id));
		assertEquals("new text", text(modified));
		assertEquals("New", attribute(modified, "title"));
		assertEquals("Ana", attribute(modified, "author"));
		// Exactly two attributes are expected, which shows the old title was swapped out and not
		// kept beside New.
		assertEquals(2, modified.getAttributes().size());
		W43DfDocument keptContent = client.getDocument(TOKEN, get(other));
		assertEquals("other text", text(keptContent));
		assertEquals("Jon", attribute(keptContent, "author"));
	}

	@Test
	public void deletedDocumentsAreGone() throws Exception {
		List<String> ids = client.addDocuments(TOKEN, Arrays.asList(
				document("document", "a"), document("document", "b"), document("document", "c")));
		client.deleteDocument(TOKEN, ids.get(0));
		// subList(1, 3) holds the second and third ids. One single delete and one list delete
		// together cover all three ids, and each id must then fault on lookup.
		client.deleteDocuments(TOKEN, ids.subList(1, 3));
		for( String id : ids ){
			assertServiceFault(() -> client.getDocument(TOKEN, get(id)));
		}
	}

	@Test
	public void copyIsANewDocumentChangedAsModifyChanges() throws Exception {
		String id = client.addDocument(TOKEN, document("document", "original text", "title", "Original", "author", "Ana"));
		// A copy request carries the source id plus changes. This one changes only the title, so
		// the copy must keep the source's type, text and author.
		String copyId = client.copyDocument(TOKEN, withId(id, document(null, null, "title", "Copy")));
		List<String> copyIds = client.copyDocuments(TOKEN, Arrays.asList(withId(id, document(null, "copied text"))));
		assertNotEquals(id, copyId);

		W43DfDocument copy = client.getDocument(TOKEN, get(copyId));
		assertEquals("document", copy.getType());
		assertEquals("original text", text(copy));
		assertEquals("Copy", attribute(copy, "title"));
		assertEquals("Ana", attribute(copy, "author"));
		// The source still reads Original, so the change went to the copy only. The list copy
		// changed only the text.
		assertEquals("Original", attribute(client.getDocument(TOKEN, get(id)), "title"));
		assertEquals("copied text", text(client.getDocument(TOKEN, get(copyIds.get(0)))));
	}

	@Test
	public void documentInfoGivesTypeAndContentFormat() throws Exception {
		List<String> ids = client.addDocuments(TOKEN, Arrays.asList(document("document", "x"), document("invoice", "y")));
		W43DfDocumentInfo info = client.getDocumentInfo(TOKEN, info(ids.get(0)));
		assertEquals(ids.get(0), info.getId());
		assertEquals("document", info.getType());
		// Exactly one format is expected, the text/plain one of the document's content.
		assertEquals(1, info.getFormats().size());
		assertEquals("text/plain", info.getFormats().get(0).getMimeType());

		List<W43DfDocumentInfo> infos = client.getDocumentsInfo(TOKEN, Arrays.asList(info(ids.get(1)), info(ids.get(0))));
		assertEquals("invoice", infos.get(0).getType());
		assertEquals(ids.get(0), infos.get(1).getId());
	}

	@Test
	public void faultsReachTheCallerAsPadocExceptions() throws Exception {
		assertServiceFault(() -> client.getDocument(TOKEN, get("no-such-document")));
		// The empty first argument is the token, so this call must fault as well.
		assertServiceFault(() -> client.addDocument("", document("document", "text")));
	}

	/**
	 * Sets the id on the document it is given and returns that same object. This lets a
	 * document(...) request name the target of a modify or copy.
	 */
	private static W43DfDocument withId(String id, W43DfDocument document) {
		document.setId(id);
		return document;
	}

	/**
	 * Builds the request that getDocumentInfo takes, with only the id set.
	 */
	private static W43DfGETDocumentInfo info(String id) {
		W43DfGETDocumentInfo getDocumentInfo = new W43DfGETDocumentInfo();
		getDocumentInfo.setId(id);
		return getDocumentInfo;
	}

}
