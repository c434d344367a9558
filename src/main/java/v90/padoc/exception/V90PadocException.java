/*
 * Checked exception carrying a message and, through the second constructor, an underlying cause.
 */
package v90.padoc.exception;

public class V90PadocException extends Exception {

	private static final long serialVersionUID = 1L;

	public V90PadocException(String message) {
		super(message);
	}

	public V90PadocException(String message, Throwable cause) {
		super(message, cause);
	}

}
