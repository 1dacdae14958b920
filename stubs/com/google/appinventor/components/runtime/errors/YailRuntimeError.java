package com.google.appinventor.components.runtime.errors;

/* App Inventor runtime stand-in: an error the blocks raise, with its type as the alert's title. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
