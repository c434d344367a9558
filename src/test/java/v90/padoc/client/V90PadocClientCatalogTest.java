/*
 * Checks the client's catalog and search calls against a server that StandIn starts once for the
 * whole class, asserting both the filtering and the order of what comes back. Documents come from
 * StandIn.document, whose content is in txt format, and several assertions lean on that, such as
 * txt leading the rendition list.
 */
package v90.padoc.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static v90.padoc.client.StandIn.TOKEN;
import static v90.padoc.client.StandIn.assertServiceFault;
import static v90.padoc.client.StandIn.document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import v90.padoc.stub.W43DfAttribute;
import v90.padoc.stub.W43DfAttributedQuery;
import v90.padoc.stub.W43DfCondition;
import v90.padoc.stub.W43DfFTContentCondition;
import v90.padoc.stub.W43DfFTQuery;
import v90.padoc.stub.W43DfFTRow;
import v90.padoc.stub.W43DfFormat;
import v90.padoc.stub.W43DfGETDocumentInfo;
import v90.padoc.stub.W43DfMetadata;
import v90.padoc.stub.W43DfRenditionRequest;
import v90.padoc.stub.W43DfRow;
import v90.padoc.stub.W43DfType;
import v90.padoc.stub.W43DfTypedQuery;

/** Formats, renditions, types and searches. */
public class V90PadocClientCatalogTest {

	/**
	 * Shared by all tests, so the same server holds every document any of them adds.
	 */
	private static V90IPadocClient client;

	@BeforeClass
	public static void startStandIn() throws Exception {
		client = StandIn.client();
	}

	@Test
	public void contentFormatsAreFilteredByEachFieldSet() throws Exception {
		// A format with no fields set matches all three formats, listed txt, pdf, xml.
		assertEquals(Arrays.asList("txt", "pdf", "xml"), formatNames(client.getContentFormats(TOKEN, new W43DfFormat())));
		W43DfFormat textFormats = new W43DfFormat();
		textFormats.setMimeType("text/xml");
		List<W43DfFormat> formats = client.getContentFormats(TOKEN, textFormats);
		assertEquals(Arrays.asList("xml"), formatNames(formats));
		assertEquals("xml", formats.get(0).getExtension());
		// With mimeType text/xml still set, also requiring name txt matches nothing: each set
		// field must hold.
		textFormats.setName("txt");
		assertEquals(Collections.emptyList(), formatNames(client.getContentFormats(TOKEN, textFormats)));
	}

	@Test
	public void renditionsAreListedAfterTheContentFormat() throws Exception {
		String id = client.addDocument(TOKEN, document("document", "text"));
		// Rendition formats follow the content format in request order: pdf here, then xml through
		// the list call.
		client.requestRendition(TOKEN, rendition(id, "pdf"));
		client.requestRenditions(TOKEN, Arrays.asList(rendition(id, "xml")));
		W43DfGETDocumentInfo getDocumentInfo = new W43DfGETDocumentInfo();
		getDocumentInfo.setId(id);
		assertEquals(Arrays.asList("txt", "pdf", "xml"), formatNames(client.getDocumentInfo(TOKEN, getDocumentInfo).getFormats()));
		// docx is not among the three formats listed above, so the service refuses the request.
		assertServiceFault(() -> client.requestRendition(TOKEN, rendition(id, "docx")));
	}

	@Test
	public void typeDefinitionListsTheTypeMetadata() throws Exception {
		W43DfType invoice = client.getTypeDefinition(TOKEN, "invoice");
		assertEquals("invoice", invoice.getName());
		List<String> metadataNames = new ArrayList<String>();
		for( W43DfMetadata metadata : invoice.getMetadata() ){
			metadataNames.add(metadata.getName());
		}
		// Metadata come back in their defined order, compared by name only.
		assertEquals(Arrays.asList("title", "author", "number"), metadataNames);
		assertServiceFault(() -> client.getTypeDefinition(TOKEN, "no-such-type"));
	}

	@Test
	public void typeNamesStartWithTheText() throws Exception {
		assertEquals(Arrays.asList("invoice"), client.getTypeNames(TOKEN, "inv"));
		// Type names match by prefix: voice is inside invoice but not at its start.
		assertEquals(Collections.emptyList(), client.getTypeNames(TOKEN, "voice"));
	}

	@Test
	public void searchesReturnARowLedByTheIdOfEachMatchingDocument() throws Exception {
		// addDocuments returns ids in input order; the subList and get calls below rely on that.
		List<String> ids = client.addDocuments(TOKEN, Arrays.asList(
				document("invoice", "Paid in FULL by Search-Corp", "author", "search-ana", "number", "1"),
				document("invoice", "pending", "author", "search-ana", "number", "2"),
				document("document", "search-corp letter", "author", "search-ana")));

		W43DfTypedQuery typedQuery = new W43DfTypedQuery();
		typedQuery.setType("invoice");
		List<String> invoices = rowIds(client.searchByType(TOKEN, typedQuery).getRows());
		// containsAll plus a negative check rather than equality, so other invoices on the server
		// do not break the test.
		assertTrue(invoices.containsAll(ids.subList(0, 2)));
		assertFalse(invoices.contains(ids.get(2)));

		W43DfAttributedQuery attributedQuery = new W43DfAttributedQuery();
		attributedQuery.getConditions().add(condition("author", "search-ana"));
		// Conditions combine: author matches all three documents, and number 2 leaves only the
		// second.
		attributedQuery.getConditions().add(condition("number", "2"));
		List<W43DfRow> rows = client.searchByAttributes(TOKEN, attributedQuery).getRows();
		assertEquals(Arrays.asList(ids.get(1)), rowIds(rows));
		// Index 1 is author: a row holds the id first, then the document's attributes in the order
		// they were added.
		assertEquals("search-ana", rows.get(0).getAttributes().get(1).getValue());

		W43DfFTQuery fulltextQuery = new W43DfFTQuery();
		fulltextQuery.setContentCondition(new W43DfFTContentCondition());
		// Matching ignores case: search-CORP finds Search-Corp in the first text and search-corp
		// in the third, not the pending one, in add order.
		fulltextQuery.getContentCondition().setText("search-CORP");
		List<String> found = new ArrayList<String>();
		for( W43DfFTRow row : client.searchFulltext(TOKEN, fulltextQuery).getRows() ){
			// Attribute 0 is taken as the id without the name check that rowIds performs.
			found.add(row.getAttributes().get(0).getValue());
		}
		assertEquals(Arrays.asList(ids.get(0), ids.get(2)), found);
	}

	private static List<String> formatNames(List<W43DfFormat> formats) {
		List<String> names = new ArrayList<String>();
		for( W43DfFormat format : formats ){
			names.add(format.getName());
		}
		return names;
	}

	/**
	 * Also asserts each row leads with an attribute named id.
	 */
	private static List<String> rowIds(List<W43DfRow> rows) {
		List<String> ids = new ArrayList<String>();
		for( W43DfRow row : rows ){
			W43DfAttribute id = row.getAttributes().get(0);
			assertEquals("id", id.getName());
			ids.add(id.getValue());
		}
		return ids;
	}

	private static W43DfRenditionRequest rendition(String documentId, String format) {
		W43DfRenditionRequest renditionRequest = new W43DfRenditionRequest();
		renditionRequest.setDocumentId(documentId);
		renditionRequest.setFormat(format);
		return renditionRequest;
	}

	private static W43DfCondition condition(String name, String value) {
		W43DfCondition condition = new W43DfCondition();
		condition.setName(name);
		condition.setValue(value);
		return condition;
	}

}
