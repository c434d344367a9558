package v90.padoc.stub;

import javax.xml.ws.WebFault;

/**
 * The name must match the fault detail element in the WSDL so the runtime maps that SOAP fault to
 * this exception.
 */
@WebFault(name = "W43dfWSFault", targetNamespace = "com/ejie/documents/xml")
public class W43DfWSFault
    extends Exception
{

	private static final long serialVersionUID = -8580386115801996255L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private W43DfWSFaultInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public W43DfWSFault(String message, W43DfWSFaultInfo faultInfo) {
        super(message);
        // Null here when the caller passes null, and getFaultInfo then returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public W43DfWSFault(String message, W43DfWSFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: v90.padoc.stub.W43DfWSFaultInfo
     */
    public W43DfWSFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
