// Stands in for App Inventor's Component interface, written from this app's calls: a marker for every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
