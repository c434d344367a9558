/*
 * Attaches the application token to each outbound SOAP message: getHandlerChain hands every port a
 * new single-element chain holding a TokenHandler, and that inner handler reads the token the
 * resolver was built with. Inbound messages and faults pass through untouched.
 */
package v90.padoc.header;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds the application token to every outbound Padoc request as the SOAP header
 * {com/ejie/documents/xml}applicationToken.
 */
public class V90PadocHeaderResolver implements HandlerResolver {

	public static final QName APPLICATION_TOKEN = new QName("com/ejie/documents/xml", "applicationToken");

	private final String token;

	public V90PadocHeaderResolver(String token) {
		this.token = token;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> handlerChain = new ArrayList<Handler>();
		handlerChain.add(new TokenHandler());
		return handlerChain;
	}

	private class TokenHandler implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			// Boolean.TRUE.equals treats a missing direction property like inbound, so only
			// messages known to be outbound get the header.
			if( Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) ){
				try{
					SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
					SOAPHeader header = envelope.getHeader();
					// A message may come without a header section; one is added so the token
					// element has a parent.
					if( header == null ){
						header = envelope.addHeader();
					}
					header.addHeaderElement(APPLICATION_TOKEN).addTextNode(token);
				}
				catch(SOAPException soape){
					// Wrapped in the unchecked WebServiceException because handleMessage cannot
					// declare SOAPException.
					throw new WebServiceException("Error adding application token header: " + soape.toString(), soape);
				}
			}
			// Returning true lets processing continue in both directions.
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
