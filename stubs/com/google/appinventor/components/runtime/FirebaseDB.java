// Plain stand-in for the FirebaseDB of App Inventor's component library: it keeps its settings
// and connects nowhere. Screen1 only sets them.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends NonVisibleComponent
{
  private String developerBucket;
  private String firebaseUrl;
  private String projectBucket;

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void DeveloperBucket(String bucket)
  {
    developerBucket = bucket;
  }

  public void FirebaseURL(String url)
  {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }
}
