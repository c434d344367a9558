/*
 * Wraps a generated web-service port behind the V90IPadocClient interface as one lazily created
 * instance. A caller gets the instance through getInstance and then calls configureClient once
 * with the endpoint URL. Until that call succeeds, every service method fails. Each service method
 * builds a fresh service and port through getPIDServicePort, which attaches a header resolver
 * holding the application token and points the port at the configured endpoint. It then forwards
 * its argument to the matching port operation and returns the result unchanged, and any Throwable
 * is rethrown as V90PadocException with a method-specific prefix.
 */
package v90.padoc.client;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import v90.padoc.exception.V90PadocException;
import v90.padoc.header.V90PadocHeaderResolver;
import v90.padoc.stub.W43DfAttributedQuery;
import v90.padoc.stub.W43DfDocument;
import v90.padoc.stub.W43DfDocumentInfo;
import v90.padoc.stub.W43DfFTQuery;
import v90.padoc.stub.W43DfFTResultSet;
import v90.padoc.stub.W43DfFormat;
import v90.padoc.stub.W43DfGETDocument;
import v90.padoc.stub.W43DfGETDocumentInfo;
import v90.padoc.stub.W43DfPIDInterface;
import v90.padoc.stub.W43DfPIDService;
import v90.padoc.stub.W43DfRenditionRequest;
import v90.padoc.stub.W43DfResultSet;
import v90.padoc.stub.W43DfType;
import v90.padoc.stub.W43DfTypedQuery;

public class V90PadocClient implements V90IPadocClient {

	/**
	 * Fixed WSDL location, read only by the constructor to build PADOC_WSDLFILE.
	 */
	private static final String RSC_PADOC_WSDLFILE = "http://localhost/wsdl/w43dfPIDService.wsdl";
	/**
	 * Set once in the constructor and only read afterwards, yet checkClientConfiguration still
	 * checks it for null before each call.
	 */
	private URL PADOC_WSDLFILE;
	/**
	 * Stays null until configureClient succeeds and is never replaced after that, so the first
	 * endpoint given is kept for the life of the instance.
	 */
	private URL PADOC_ENDPOINT;
	
	/**
	 * Declared volatile so the unlocked null check in getInstance sees a fully built instance once
	 * initInstance has stored it.
	 */
	private static volatile V90PadocClient padocClient = null;
	
	/**
	 * Private, so instances come only from initInstance. A malformed WSDL URL surfaces here as
	 * V90PadocException, which getInstance passes on while padocClient stays null, so a later
	 * getInstance tries construction again.
	 */
	private V90PadocClient() throws V90PadocException{
		try{
			PADOC_WSDLFILE = new URL(RSC_PADOC_WSDLFILE);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error initializing instance: " + thre.toString(), thre);
		}	
	}
	
	/**
	 * Synchronized on the class and repeats the null check, so when two threads both pass the
	 * check in getInstance, only one instance is created.
	 */
	private static synchronized void initInstance() throws V90PadocException {
		if( padocClient == null){
			padocClient = new V90PadocClient();
		}
	}
	
	/**
	 * The fast path reads the volatile field without locking and enters initInstance only while
	 * the field is still null.
	 */
	public static V90IPadocClient getInstance() throws V90PadocException{
		if( padocClient == null){
			initInstance();
		}
		return padocClient;
	}
	
	@Override
	public synchronized boolean configureClient(String sEndpointURL) throws V90PadocException {
		boolean bConfigured = false;
		try{
			if( PADOC_ENDPOINT == null ){
				PADOC_ENDPOINT = new URL(sEndpointURL);
				bConfigured = true;
			}
		}
		catch(Throwable thre){
			throw new V90PadocException("Error configuring client: " + thre.toString(), thre);
		}
		return bConfigured;
	}
	
	/**
	 * Creates a new service object and port on every call, so the token given here reaches only
	 * this request and no port is shared between calls or threads. Configuration is checked first,
	 * so an unconfigured client fails before the WSDL is loaded.
	 */
	private W43DfPIDInterface getPIDServicePort(String tokenAplicacion) throws Exception {
		
		W43DfPIDInterface pidServicePort = null;
		try{
			// Check configuration
			checkClientConfiguration();
			
			// The namespace and local name must match the service declared in the WSDL, or the
			// generated service class cannot bind to it.
			QName QNAME_PADOC 		= new QName("com/ejie/documents/xml","w43dfPIDService");
			
			// WSDL
			W43DfPIDService PIDService = new W43DfPIDService(PADOC_WSDLFILE, QNAME_PADOC); 
	        
			// Header
			V90PadocHeaderResolver headerHandlerResolver = new V90PadocHeaderResolver(tokenAplicacion);
			// Set before getW43DfPIDPort is called, because JAX-WS asks the handler resolver for a
			// chain when each port proxy is created. A resolver set after the port exists would
			// not affect that port.
			PIDService.setHandlerResolver(headerHandlerResolver);
	        
			// Port
			pidServicePort = PIDService.getW43DfPIDPort();
			
			// Custom endpoint
			((BindingProvider)pidServicePort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, PADOC_ENDPOINT.toString());
		}
		catch(Throwable thre){
			// Wraps the failure in a plain Exception, which each public method wraps once more.
			// Example: addDocument on an unconfigured client throws with message "Error adding
			// document: java.lang.Exception: Error getting service port: java.lang.Exception:
			// Service endpoint is null. ...", and both causes are kept in the chain.
			throw new Exception("Error getting service port: " + thre.toString(), thre);
		}
		return pidServicePort;
	}
	
	/**
	 * The WSDL check comes first, but after a successful construction only the endpoint check can
	 * normally fail, and its message directs the caller to configureClient.
	 */
	private void checkClientConfiguration() throws Exception {
		if( PADOC_WSDLFILE == null ){
			throw new Exception("WSLD file cannot be null. Please check client configuration.");
		}
		if( PADOC_ENDPOINT == null ){
			throw new Exception("Service endpoint is null. Pleese call 'configureClient' with a correct URL.");
		}
	}
	
	/**
	 * Follows the pattern every service method below shares: get a port for the token, pass the
	 * argument through unchanged and return what the port returns. The null initial value is never
	 * returned on failure, because the wrapped exception leaves the method first.
	 */
	@Override
	public String addDocument(String sApplicationToken, W43DfDocument newDocument) throws V90PadocException {
		String documentId = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documentId = pidInterface.addDocument(newDocument);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error adding document: " + thre.toString(), thre);
		}
		return documentId;
	}
	
	/**
	 * Sends the whole list in a single port call. The returned ids come from the service, so their
	 * order and count depend on the service's reply.
	 */
	@Override
	public List<String> addDocuments(String sApplicationToken, List<W43DfDocument> newDocuments) throws V90PadocException {
		List<String> documentIds = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documentIds = pidInterface.addDocuments(newDocuments);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error adding documents: " + thre.toString(), thre);
		}
		return documentIds;
	}
	
	@Override
	public W43DfDocument getDocument(String sApplicationToken, W43DfGETDocument getDocument) throws V90PadocException {
		W43DfDocument document = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			document = pidInterface.getDocument(getDocument);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error getting document: " + thre.toString(), thre);
		}
		return document;
	}
	
	/**
	 * Like the other methods, this one builds its own port, so fetching one list costs one port
	 * creation and one remote call, no matter how many requests the list holds.
	 */
	@Override
	public List<W43DfDocument> getDocuments(String sApplicationToken, List<W43DfGETDocument> getDocuments) throws V90PadocException {
		List<W43DfDocument> documents = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documents = pidInterface.getDocuments(getDocuments);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error XXXX: " + thre.toString(), thre);
		}
		return documents;
	}
	
	/**
	 * Returns nothing, so a caller learns of failure only through the thrown V90PadocException.
	 */
	@Override
	public void modifyDocument(String sApplicationToken, W43DfDocument modDocument) throws V90PadocException {
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			pidInterface.modifyDocument(modDocument);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error modifying document: " + thre.toString(), thre);
		}
	}
	
	@Override
	public void modifyDocuments(String sApplicationToken, List<W43DfDocument> putDocuments) throws V90PadocException{
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			pidInterface.modifyDocuments(putDocuments);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error modifiying documents: " + thre.toString(), thre);
		}
	}

	/**
	 * Only the document id travels to the service, and the token selects the header sent with it.
	 */
	@Override
	public void deleteDocument(String sApplicationToken, String sDocumentId) throws V90PadocException {
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			pidInterface.deleteDocument(sDocumentId);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error deleting document: " + thre.toString(), thre);
		}
	}

	@Override
	public void deleteDocuments(String sApplicationToken, List<String> sDocumentIds) throws V90PadocException {
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			pidInterface.deleteDocuments(sDocumentIds);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error deleting documents: " + thre.toString(), thre);
		}
	}

	/**
	 * A port error and a configuration error both reach the caller as the same exception type, so
	 * only the message text and the cause tell them apart.
	 */
	@Override
	public W43DfDocumentInfo getDocumentInfo(String sApplicationToken, W43DfGETDocumentInfo getDocumentInfo) throws V90PadocException {
		W43DfDocumentInfo documentInfo = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documentInfo = pidInterface.getDocumentInfo(getDocumentInfo);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error getting document info: " + thre.toString(), thre);
		}
		return documentInfo;
	}

	@Override
	public List<W43DfDocumentInfo> getDocumentsInfo(String sApplicationToken, List<W43DfGETDocumentInfo> getDocumentInfos) throws V90PadocException {
		List<W43DfDocumentInfo> documentInfos = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documentInfos = pidInterface.getDocumentsInfo(getDocumentInfos);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error getting documents info: " + thre.toString(), thre);
		}
		return documentInfos;
	}

	/**
	 * The format argument is forwarded as given, and the list is returned exactly as the port
	 * returns it.
	 */
	@Override
	public List<W43DfFormat> getContentFormats(String sApplicationToken, W43DfFormat getFormat) throws V90PadocException {
		List<W43DfFormat> formats = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			formats = pidInterface.getContentFormats(getFormat);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error getting content's format: " + thre.toString(), thre);
		}
		return formats;
	}
	
	@Override
	public void requestRendition(String sApplicationToken, W43DfRenditionRequest renditionRequest) throws V90PadocException {
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			pidInterface.requestRendition(renditionRequest);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error requesting rendition: " + thre.toString(), thre);
		}
	}
	
	/**
	 * Submits every request in the list through one port call, sharing one token and one header.
	 */
	@Override
	public void requestRenditions(String sApplicationToken, List<W43DfRenditionRequest> renditionsRequests) throws V90PadocException {
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			pidInterface.requestRenditions(renditionsRequests);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error requesting renditions: " + thre.toString(), thre);
		}
	}
	
	@Override
	public W43DfType getTypeDefinition(String sApplicationToken, String typeName) throws V90PadocException {
		W43DfType type = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			type = pidInterface.getTypeDefinition(typeName);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error getting type definition: " + thre.toString(), thre);
		}
		return type;
	}
	
	/**
	 * The typeName is forwarded unchanged, and any matching is left to the service.
	 */
	@Override
	public List<String> getTypeNames(String sApplicationToken, String typeName) throws V90PadocException {
		List<String> typeNames = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			typeNames = pidInterface.getTypeNames(typeName);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error getting type's names: " + thre.toString(), thre);
		}
		return typeNames;
	}
	
	@Override
	public W43DfResultSet searchByType(String sApplicationToken, W43DfTypedQuery typedQuery) throws V90PadocException {
		W43DfResultSet resultSet = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			resultSet = pidInterface.searchByType(typedQuery);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error searching by type: " + thre.toString(), thre);
		}
		return resultSet;
	}
	
	/**
	 * Uses its own request and result types, unlike searchByType and searchByAttributes, which
	 * share W43DfResultSet.
	 */
	@Override
	public W43DfFTResultSet searchFulltext(String sApplicationToken, W43DfFTQuery fulltextQuery) throws V90PadocException {
		W43DfFTResultSet ftResultSet = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			ftResultSet = pidInterface.searchFulltext(fulltextQuery);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error searching fulltext: " + thre.toString(), thre);
		}
		return ftResultSet;
	}
	
	@Override
	public W43DfResultSet searchByAttributes(String sApplicationToken, W43DfAttributedQuery attributedQuery) throws V90PadocException {
		W43DfResultSet resultSet = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			resultSet = pidInterface.searchByAttributes(attributedQuery);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error searching by attributes: " + thre.toString(), thre);
		}
		return resultSet;
	}
	
	/**
	 * Returns the id the service reports for the copy, using the same wrapping as addDocument.
	 */
	@Override
	public String copyDocument(String sApplicationToken, W43DfDocument copyDocument) throws V90PadocException {
		String documentId = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documentId = pidInterface.copyDocument(copyDocument);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error copying document: " + thre.toString(), thre);
		}
		return documentId;
	}
	
	/**
	 * Batch form of copyDocument, made as one remote call with one token.
	 */
	@Override
	public List<String> copyDocuments(String sApplicationToken, List<W43DfDocument> copyDocuments) throws V90PadocException {
		List<String> documentIds = null;
		try{
			W43DfPIDInterface pidInterface = this.getPIDServicePort(sApplicationToken);
			documentIds = pidInterface.copyDocuments(copyDocuments);
		}
		catch(Throwable thre){
			throw new V90PadocException("Error copying documents: " + thre.toString(), thre);
		}
		return documentIds;
	}
	
}
