// Stands in for the App Inventor runtime's errors.StopBlocksExecution (README, "stubs/"): ends the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
