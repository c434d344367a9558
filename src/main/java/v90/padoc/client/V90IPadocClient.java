package v90.padoc.client;

import java.util.List;

import v90.padoc.exception.V90PadocException;
import v90.padoc.stub.W43DfAttributedQuery;
import v90.padoc.stub.W43DfDocument;
import v90.padoc.stub.W43DfDocumentInfo;
import v90.padoc.stub.W43DfFTQuery;
import v90.padoc.stub.W43DfFTResultSet;
import v90.padoc.stub.W43DfFormat;
import v90.padoc.stub.W43DfGETDocument;
import v90.padoc.stub.W43DfGETDocumentInfo;
import v90.padoc.stub.W43DfRenditionRequest;
import v90.padoc.stub.W43DfResultSet;
import v90.padoc.stub.W43DfType;
import v90.padoc.stub.W43DfTypedQuery;

/**
 * Contract for calling the Padoc document web service. Every operation takes the application token
 * for that single call, so one configured client can serve callers with different tokens.
 */
public interface V90IPadocClient {

	/**
	 * Web service port configuration
	 * @param sEndpointURL
	 * @return TRUE: configuration OK. FALSE: client already configured.
	 * @throws V90PadocException
	 */
	public abstract boolean configureClient(String sEndpointURL) throws V90PadocException;

	/**
	 * Add one document to Padoc
	 * @param sApplicationToken
	 * @param newDocument
	 * @return Document ID of the new document
	 * @throws V90PadocException
	 */
	public abstract String addDocument(String sApplicationToken, W43DfDocument newDocument) throws V90PadocException;

	/**
	 * Add a list of documents to Padoc
	 * @param sApplicationToken
	 * @param newDocuments
	 * @return List of document ID's of the new documents
	 * @throws V90PadocException
	 */
	public abstract List<String> addDocuments(String sApplicationToken, List<W43DfDocument> newDocuments) throws V90PadocException;

	/**
	 * Get a document.
	 * @param sApplicationToken
	 * @param getDocument
	 * @return
	 * @throws V90PadocException
	 */
	public abstract W43DfDocument getDocument(String sApplicationToken, W43DfGETDocument getDocument) throws V90PadocException;

	/**
	 * Get a list of documents.
	 * @param sApplicationToken
	 * @param getDocuments
	 * @return
	 * @throws V90PadocException
	 */
	public abstract List<W43DfDocument> getDocuments(String sApplicationToken, List<W43DfGETDocument> getDocuments) throws V90PadocException;

	/**
	 * Modify document content.
	 * @param sApplicationToken
	 * @param modDocument
	 * @throws V90PadocException
	 */
	public abstract void modifyDocument(String sApplicationToken, W43DfDocument modDocument) throws V90PadocException;

	/**
	 * Modify a list of documents' content
	 * @param sApplicationToken
	 * @param putDocuments
	 * @throws V90PadocException
	 */
	public abstract void modifyDocuments(String sApplicationToken, List<W43DfDocument> putDocuments) throws V90PadocException;

	/**
	 * Delete document.
	 * @param sApplicationToken
	 * @param sDocumentId
	 * @throws V90PadocException
	 */
	public abstract void deleteDocument(String sApplicationToken, String sDocumentId) throws V90PadocException;

	/**
	 * Delete a list of documents.
	 * @param sApplicationToken
	 * @param sDocumentIds
	 * @throws V90PadocException
	 */
	public abstract void deleteDocuments(String sApplicationToken, List<String> sDocumentIds) throws V90PadocException;

	/**
	 * @param sApplicationToken
	 * @param getDocumentInfo
	 * @return
	 * @throws V90PadocException
	 */
	public abstract W43DfDocumentInfo getDocumentInfo(String sApplicationToken, W43DfGETDocumentInfo getDocumentInfo) throws V90PadocException;

	/**
	 * @param sApplicationToken
	 * @param getDocumentInfos
	 * @return
	 * @throws V90PadocException
	 */
	public abstract List<W43DfDocumentInfo> getDocumentsInfo(String sApplicationToken, List<W43DfGETDocumentInfo> getDocumentInfos) throws V90PadocException;

	/**
	 * Returns the document formats for a given format query.
	 * @param sApplicationToken
	 * @param getFormat Desired (or empty) attribute
	 * @return Document formats/renditions for the given attribute
	 * @throws V90PadocException
	 */
	public abstract List<W43DfFormat> getContentFormats(String sApplicationToken, W43DfFormat getFormat) throws V90PadocException;

	/**
	 * Submits a rendition request.
	 * 
	 * @param sApplicationToken
	 * @param renditionRequest
	 * @throws V90PadocException
	 */
	public abstract void requestRendition(String sApplicationToken, W43DfRenditionRequest renditionRequest) throws V90PadocException;

	/**
	 * Submits a list of rendition requests.
	 * 
	 * @param sApplicationToken
	 * @param renditionsRequests
	 * @throws V90PadocException
	 */
	public abstract void requestRenditions(String sApplicationToken, List<W43DfRenditionRequest> renditionsRequests) throws V90PadocException;

	/**
	 * Get type definition looking up by its name.
	 * 
	 * @param sApplicationToken
	 * @param typeName Type name
	 * @return Type definition
	 * @throws V90PadocException
	 */
	public abstract W43DfType getTypeDefinition(String sApplicationToken, String typeName) throws V90PadocException;

	/**
	 * Get type names rather than an entire type definition.
	 * 
	 * @param sApplicationToken
	 * @param typeName Type name to match
	 * @return List of type names
	 * @throws V90PadocException
	 */
	public abstract List<String> getTypeNames(String sApplicationToken, String typeName) throws V90PadocException;

	/**
	 * Search by a given type name.
	 * 
	 * @param sApplicationToken
	 * @param typedQuery Query by type name
	 * @return Query result set
	 * @throws V90PadocException
	 */
	public abstract W43DfResultSet searchByType(String sApplicationToken, W43DfTypedQuery typedQuery) throws V90PadocException;

	/**
	 * Fulltext search of documents
	 * 
	 * @param sApplicationToken
	 * @param fulltextQuery
	 * @return Fulltext result set
	 * @throws V90PadocException
	 */
	public abstract W43DfFTResultSet searchFulltext(String sApplicationToken, W43DfFTQuery fulltextQuery) throws V90PadocException;

	/**
	 * Search by a given attribute query. 
	 * 
	 * @param sApplicationToken
	 * @param attributedQuery Query by attributes
	 * @return Query result set
	 * @throws V90PadocException
	 */
	public abstract W43DfResultSet searchByAttributes(String sApplicationToken, W43DfAttributedQuery attributedQuery) throws V90PadocException;

	/**
	 * @param sApplicationToken
	 * @param copyDocument
	 * @return
	 * @throws V90PadocException
	 */
	public abstract String copyDocument(String sApplicationToken, W43DfDocument copyDocument) throws V90PadocException;

	/**
	 * @param sApplicationToken
	 * @param copyDocuments
	 * @return
	 * @throws V90PadocException
	 */
	public abstract List<String> copyDocuments(String sApplicationToken, List<W43DfDocument> copyDocuments) throws V90PadocException;

}
