package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

/* App Inventor runtime stand-in: dialogs, alerts and the progress dialog. */
public class Notifier extends AndroidNonvisibleComponent
{
  private ProgressDialog progressDialog;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowProgressDialog(String message, String title)
  {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog()
  {
    if (progressDialog != null)
    {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /* 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /* Fires AfterChoosing with the text of the button pressed. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    // Cancelable only lets the dialog be dismissed here, firing nothing; App Inventor adds a
    // Cancel button that fires AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
      .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
      .show();
  }
}
