/*
 * Stand-in for the Padoc document service, which can't be had here. It is not Padoc: it is a small
 * working replacement written from this project's own callers, built on the same v90.padoc.stub classes,
 * that keeps documents in memory and does the work the client asks for, on a loopback address.
 * Run it by itself with `mvn -q exec:java@padoc` (README).
 */
package padoc.standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import v90.padoc.stub.W43DfAttribute;
import v90.padoc.stub.W43DfAttributedQuery;
import v90.padoc.stub.W43DfCondition;
import v90.padoc.stub.W43DfContent;
import v90.padoc.stub.W43DfDocument;
import v90.padoc.stub.W43DfDocumentInfo;
import v90.padoc.stub.W43DfFTQuery;
import v90.padoc.stub.W43DfFTResultSet;
import v90.padoc.stub.W43DfFTRow;
import v90.padoc.stub.W43DfFilestore;
import v90.padoc.stub.W43DfFormat;
import v90.padoc.stub.W43DfGETDocument;
import v90.padoc.stub.W43DfGETDocumentInfo;
import v90.padoc.stub.W43DfMetadata;
import v90.padoc.stub.W43DfPIDInterface;
import v90.padoc.stub.W43DfRenditionProfile;
import v90.padoc.stub.W43DfRenditionRequest;
import v90.padoc.stub.W43DfResultSet;
import v90.padoc.stub.W43DfRow;
import v90.padoc.stub.W43DfType;
import v90.padoc.stub.W43DfTypedQuery;
import v90.padoc.stub.W43DfWSFault;
import v90.padoc.stub.W43DfWSFaultInfo;

@WebService(endpointInterface = "v90.padoc.stub.W43DfPIDInterface", serviceName = "w43dfPIDService", portName = "w43dfPIDPort", targetNamespace = "com/ejie/documents/xml")
public class PadocStandIn implements W43DfPIDInterface {

	private static final QName APPLICATION_TOKEN = new QName("com/ejie/documents/xml", "applicationToken");
	private static final String TOKEN_PROPERTY = "padoc.standin.applicationToken";

	private static final String[][] FORMATS = {
		{ "txt", "txt", "text/plain" },
		{ "pdf", "pdf", "application/pdf" },
		{ "xml", "xml", "text/xml" } };

	private static final Map<String, List<String>> TYPES = new LinkedHashMap<String, List<String>>();
	static {
		TYPES.put("document", Arrays.asList("title", "author"));
		TYPES.put("invoice", Arrays.asList("title", "author", "number"));
	}

	private final Map<String, W43DfDocument> documents = new LinkedHashMap<String, W43DfDocument>();
	private final Map<String, Set<String>> renditions = new HashMap<String, Set<String>>();

	@Resource
	private WebServiceContext context;

	/** Publishes a new stand-in at http://host:port/padoc/w43dfPIDService. */
	public static Endpoint start(String host, int port) {
		Endpoint endpoint = Endpoint.create(new PadocStandIn());
		@SuppressWarnings("rawtypes")
		List<Handler> handlerChain = new ArrayList<Handler>();
		handlerChain.add(new TokenReader());
		endpoint.getBinding().setHandlerChain(handlerChain);
		endpoint.publish("http://" + host + ":" + port + "/padoc/w43dfPIDService");
		return endpoint;
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		start("127.0.0.1", port);
		System.out.println("Padoc stand-in listening at http://127.0.0.1:" + port + "/padoc/w43dfPIDService");
	}

	@Override
	public synchronized String addDocument(W43DfDocument newDocument) throws W43DfWSFault {
		checkToken();
		if( !TYPES.containsKey(newDocument.getType()) ){
			throw fault("Unknown type: " + newDocument.getType());
		}
		return store(copyOf(newDocument));
	}

	@Override
	public List<String> addDocuments(List<W43DfDocument> newDocuments) throws W43DfWSFault {
		return each(newDocuments, this::addDocument);
	}

	@Override
	public synchronized W43DfDocument getDocument(W43DfGETDocument getDocument) throws W43DfWSFault {
		checkToken();
		return stored(getDocument.getId());
	}

	@Override
	public List<W43DfDocument> getDocuments(List<W43DfGETDocument> getDocuments) throws W43DfWSFault {
		return each(getDocuments, this::getDocument);
	}

	@Override
	public synchronized W43DfDocumentInfo getDocumentInfo(W43DfGETDocumentInfo getDocumentInfo) throws W43DfWSFault {
		checkToken();
		W43DfDocument document = stored(getDocumentInfo.getId());
		W43DfDocumentInfo info = new W43DfDocumentInfo();
		info.setId(document.getId());
		info.setType(document.getType());
		List<String> formatNames = new ArrayList<String>();
		if( document.getContent() != null ){
			formatNames.add(document.getContent().getFormat());
		}
		formatNames.addAll(renditions.get(document.getId()));
		for( String formatName : formatNames ){
			W43DfFormat format = format(formatName);
			if( format != null ){
				info.getFormats().add(format);
			}
		}
		return info;
	}

	@Override
	public List<W43DfDocumentInfo> getDocumentsInfo(List<W43DfGETDocumentInfo> getDocumentInfos) throws W43DfWSFault {
		return each(getDocumentInfos, this::getDocumentInfo);
	}

	@Override
	public synchronized void modifyDocument(W43DfDocument putDocument) throws W43DfWSFault {
		checkToken();
		modify(stored(putDocument.getId()), putDocument);
	}

	@Override
	public void modifyDocuments(List<W43DfDocument> putDocuments) throws W43DfWSFault {
		each(putDocuments, putDocument -> {
			modifyDocument(putDocument);
			return null;
		});
	}

	@Override
	public synchronized void deleteDocument(String documentId) throws W43DfWSFault {
		checkToken();
		stored(documentId);
		documents.remove(documentId);
		renditions.remove(documentId);
	}

	@Override
	public void deleteDocuments(List<String> documentIds) throws W43DfWSFault {
		each(documentIds, documentId -> {
			deleteDocument(documentId);
			return null;
		});
	}

	@Override
	public List<W43DfFormat> getContentFormats(W43DfFormat getFormat) throws W43DfWSFault {
		checkToken();
		List<W43DfFormat> formats = new ArrayList<W43DfFormat>();
		for( String[] row : FORMATS ){
			if( getFormat == null || (matches(getFormat.getName(), row[0]) && matches(getFormat.getExtension(), row[1])
					&& matches(getFormat.getMimeType(), row[2])) ){
				formats.add(format(row[0]));
			}
		}
		return formats;
	}

	@Override
	public List<W43DfRenditionProfile> getRenditionProfiles(W43DfRenditionProfile renditionProfile) throws W43DfWSFault {
		throw fault("getRenditionProfiles is not offered by the stand-in");
	}

	@Override
	public synchronized void requestRendition(W43DfRenditionRequest renditionRequest) throws W43DfWSFault {
		checkToken();
		W43DfDocument document = stored(renditionRequest.getDocumentId());
		if( format(renditionRequest.getFormat()) == null ){
			throw fault("Unknown format: " + renditionRequest.getFormat());
		}
		renditions.get(document.getId()).add(renditionRequest.getFormat());
	}

	@Override
	public void requestRenditions(List<W43DfRenditionRequest> renditionsRequests) throws W43DfWSFault {
		each(renditionsRequests, renditionRequest -> {
			requestRendition(renditionRequest);
			return null;
		});
	}

	@Override
	public W43DfType getTypeDefinition(String typeName) throws W43DfWSFault {
		checkToken();
		List<String> metadataNames = TYPES.get(typeName);
		if( metadataNames == null ){
			throw fault("Unknown type: " + typeName);
		}
		W43DfType type = new W43DfType();
		type.setName(typeName);
		for( String metadataName : metadataNames ){
			W43DfMetadata metadata = new W43DfMetadata();
			metadata.setName(metadataName);
			type.getMetadata().add(metadata);
		}
		return type;
	}

	@Override
	public List<String> getTypeNames(String typeName) throws W43DfWSFault {
		checkToken();
		List<String> typeNames = new ArrayList<String>();
		for( String name : TYPES.keySet() ){
			if( typeName == null || name.startsWith(typeName) ){
				typeNames.add(name);
			}
		}
		return typeNames;
	}

	@Override
	public synchronized W43DfResultSet searchByType(W43DfTypedQuery typedQuery) throws W43DfWSFault {
		checkToken();
		W43DfResultSet resultSet = new W43DfResultSet();
		for( W43DfDocument document : documents.values() ){
			if( document.getType().equals(typedQuery.getType()) ){
				resultSet.getRows().add(row(document));
			}
		}
		return resultSet;
	}

	@Override
	public synchronized W43DfFTResultSet searchFulltext(W43DfFTQuery fulltextQuery) throws W43DfWSFault {
		checkToken();
		String text = fulltextQuery.getContentCondition().getText().toLowerCase(Locale.ROOT);
		W43DfFTResultSet resultSet = new W43DfFTResultSet();
		for( W43DfDocument document : documents.values() ){
			W43DfContent content = document.getContent();
			if( content != null && content.getData() != null
					&& new String(content.getData(), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT).contains(text) ){
				W43DfFTRow row = new W43DfFTRow();
				row.getAttributes().addAll(row(document).getAttributes());
				resultSet.getRows().add(row);
			}
		}
		return resultSet;
	}

	@Override
	public synchronized W43DfResultSet searchByAttributes(W43DfAttributedQuery attributedQuery) throws W43DfWSFault {
		checkToken();
		W43DfResultSet resultSet = new W43DfResultSet();
		for( W43DfDocument document : documents.values() ){
			boolean all = true;
			for( W43DfCondition condition : attributedQuery.getConditions() ){
				all &= hasAttribute(document, condition.getName(), condition.getValue());
			}
			if( all ){
				resultSet.getRows().add(row(document));
			}
		}
		return resultSet;
	}

	@Override
	public List<W43DfFilestore> getFilestores() throws W43DfWSFault {
		throw fault("getFilestores is not offered by the stand-in");
	}

	@Override
	public synchronized String copyDocument(W43DfDocument copyDocument) throws W43DfWSFault {
		checkToken();
		W43DfDocument copy = copyOf(stored(copyDocument.getId()));
		modify(copy, copyDocument);
		return store(copy);
	}

	@Override
	public List<String> copyDocuments(List<W43DfDocument> copyDocuments) throws W43DfWSFault {
		return each(copyDocuments, this::copyDocument);
	}

	@Override
	public List<W43DfDocument> testInteroperability(List<W43DfDocument> newDocuments, boolean doParse) throws W43DfWSFault {
		throw fault("testInteroperability is not offered by the stand-in");
	}

	private interface Single<T, R> {
		R apply(T item) throws W43DfWSFault;
	}

	/** A list operation: the token is checked, then the single operation applies to each item, in order. */
	private <T, R> List<R> each(List<T> items, Single<T, R> single) throws W43DfWSFault {
		checkToken();
		List<R> results = new ArrayList<R>();
		for( T item : items ){
			results.add(single.apply(item));
		}
		return results;
	}

	private void checkToken() throws W43DfWSFault {
		String token = (String) context.getMessageContext().get(TOKEN_PROPERTY);
		if( token == null || token.isEmpty() ){
			throw fault("Missing application token");
		}
	}

	private W43DfDocument stored(String documentId) throws W43DfWSFault {
		W43DfDocument document = documents.get(documentId);
		if( document == null ){
			throw fault("Unknown document: " + documentId);
		}
		return document;
	}

	/** The document takes the given content, if any; the given attributes replace those of the same name. */
	private static void modify(W43DfDocument document, W43DfDocument changes) {
		if( changes.getContent() != null ){
			document.setContent(changes.getContent());
		}
		for( W43DfAttribute attribute : changes.getAttributes() ){
			for( Iterator<W43DfAttribute> it = document.getAttributes().iterator(); it.hasNext(); ){
				if( it.next().getName().equals(attribute.getName()) ){
					it.remove();
				}
			}
			document.getAttributes().add(attribute(attribute.getName(), attribute.getValue()));
		}
	}

	private static W43DfDocument copyOf(W43DfDocument document) {
		W43DfDocument copy = new W43DfDocument();
		copy.setType(document.getType());
		modify(copy, document);
		return copy;
	}

	private String store(W43DfDocument document) {
		document.setId(UUID.randomUUID().toString());
		documents.put(document.getId(), document);
		renditions.put(document.getId(), new LinkedHashSet<String>());
		return document.getId();
	}

	private static W43DfFormat format(String name) {
		for( String[] row : FORMATS ){
			if( row[0].equals(name) ){
				W43DfFormat format = new W43DfFormat();
				format.setName(row[0]);
				format.setExtension(row[1]);
				format.setMimeType(row[2]);
				return format;
			}
		}
		return null;
	}

	/** A filter value that is not set matches every value. */
	private static boolean matches(String filter, String value) {
		return filter == null || filter.equals(value);
	}

	private static boolean hasAttribute(W43DfDocument document, String name, String value) {
		for( W43DfAttribute attribute : document.getAttributes() ){
			if( attribute.getName().equals(name) && attribute.getValue().equals(value) ){
				return true;
			}
		}
		return false;
	}

	/** A result row: the attribute id (the document id), then the document's attributes. */
	private static W43DfRow row(W43DfDocument document) {
		W43DfRow row = new W43DfRow();
		row.getAttributes().add(attribute("id", document.getId()));
		for( W43DfAttribute attribute : document.getAttributes() ){
			row.getAttributes().add(attribute(attribute.getName(), attribute.getValue()));
		}
		return row;
	}

	private static W43DfAttribute attribute(String name, String value) {
		W43DfAttribute attribute = new W43DfAttribute();
		attribute.setName(name);
		attribute.setValue(value);
		return attribute;
	}

	private static W43DfWSFault fault(String message) {
		W43DfWSFaultInfo faultInfo = new W43DfWSFaultInfo();
		faultInfo.setErrorDetails(message);
		return new W43DfWSFault(message, faultInfo);
	}

	/** Hands the applicationToken header of each request on to the service, in its message context. */
	private static class TokenReader implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			if( !Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) ){
				String token = null;
				try{
					SOAPHeader header = context.getMessage().getSOAPHeader();
					Iterator<?> tokens = header == null ? Collections.emptyIterator() : header.getChildElements(APPLICATION_TOKEN);
					if( tokens.hasNext() ){
						token = ((SOAPElement) tokens.next()).getValue();
					}
				}
				catch(SOAPException soape){
					throw new WebServiceException(soape);
				}
				context.put(TOKEN_PROPERTY, token);
				context.setScope(TOKEN_PROPERTY, MessageContext.Scope.APPLICATION);
			}
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			return null;
		}
	}

}
