/*
 * Creates JAX-WS proxies for the document service. The WSDL URL is resolved once when the class
 * loads. The no-argument constructor pairs that URL with a fixed service QName, and
 * getW43DfPIDPort then returns a W43DfPIDInterface proxy bound to the named port.
 */
package v90.padoc.stub;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "w43dfPIDService", targetNamespace = "com/ejie/documents/xml", wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/tempdir2148622957826542524.tmp/w43dfPIDService_1.wsdl")
public class W43DfPIDService
    extends Service
{

    /**
     * Set only by the static block below, and null if the URL could not be built.
     */
    private final static URL W43DFPIDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(v90.padoc.stub.W43DfPIDService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute file URL, so the new URL is that file URL
            // whatever this base resolves to.
            baseUrl = v90.padoc.stub.W43DfPIDService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Users/devuser/AppData/Local/Temp/tempdir2148622957826542524.tmp/w43dfPIDService_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/AppData/Local/Temp/tempdir2148622957826542524.tmp/w43dfPIDService_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once on every path.
        W43DFPIDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the built-in ones.
     */
    public W43DfPIDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W43DfPIDService() {
        super(W43DFPIDSERVICE_WSDL_LOCATION, new QName("com/ejie/documents/xml", "w43dfPIDService"));
    }

    /**
     * 
     * @return
     *     returns W43DfPIDInterface
     */
    @WebEndpoint(name = "w43dfPIDPort")
    public W43DfPIDInterface getW43DfPIDPort() {
        // The namespace and local part must match the port declared in the WSDL.
        return super.getPort(new QName("com/ejie/documents/xml", "w43dfPIDPort"), W43DfPIDInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns W43DfPIDInterface
     */
    @WebEndpoint(name = "w43dfPIDPort")
    public W43DfPIDInterface getW43DfPIDPort(WebServiceFeature... features) {
        // The given features configure this proxy only.
        return super.getPort(new QName("com/ejie/documents/xml", "w43dfPIDPort"), W43DfPIDInterface.class, features);
    }

}
