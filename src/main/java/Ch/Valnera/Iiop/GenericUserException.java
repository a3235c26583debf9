package Ch.Valnera.Iiop;

/**
 * User exception raised by the server; message carries the server's error text.
 */
public final class GenericUserException extends org.omg.CORBA.UserException
{
  /**
   * Stays null with the no-argument constructor, and getMessage then falls back to the reason.
   */
  public String message = null;

  public GenericUserException ()
  {
    super(GenericUserExceptionHelper.id());
  } // ctor

  public GenericUserException (String _message)
  {
    super(GenericUserExceptionHelper.id());
    message = _message;
  } // ctor

  public GenericUserException (String $reason, String _message)
  {
    // The reason follows the repository ID after two spaces, so it appears in super.getMessage()
    // when message is null.
    super(GenericUserExceptionHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

  // Shows the server's text; falls back to the reason when there is none.
  public String getMessage ()
  {
    return message != null ? message : super.getMessage();
  }

} // class GenericUserException
