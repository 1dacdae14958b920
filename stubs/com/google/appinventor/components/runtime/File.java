package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/* App Inventor runtime stand-in: text files in the app's own storage, one place for every screen. */
public class File extends AndroidNonvisibleComponent
{
  public File(ComponentContainer container)
  {
    super(container);
  }

  /* Fires GotText; a file that does not exist yet reads as empty text. */
  public void ReadFrom(String path) throws IOException
  {
    java.io.File file = resolve(path);
    post("GotText", file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "");
  }

  public void SaveFile(String text, String path) throws IOException
  {
    java.io.File file = resolve(path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private java.io.File resolve(String path)
  {
    return new java.io.File(form.getFilesDir(), path);
  }
}
