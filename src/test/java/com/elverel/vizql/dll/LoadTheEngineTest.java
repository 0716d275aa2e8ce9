/*
 * Confirms the native library loads in this JVM. It then starts a child JVM, running this class's
 * main, with java.library.path pointing at an absent directory. The child must fail with exit code
 * 1 and print the load-failure message on standard output.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LoadTheEngineTest {
  /** What a caller does first: one proxy call, which loads the engine. */
  public static void main(String[] args) {
    System.out.println("server: " + (VQLServer.GetSingleton() != null));
  }

  @Test
  public void loadTheEngine() throws Exception {
    assertNotNull(VQLServer.GetSingleton());

    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // Standard error is kept separate, so only the child's stdout text is matched against the
    // message prefix.
    Process child = new ProcessBuilder(java, "-Djava.library.path=" + new File("target/missing"),
        "-cp", System.getProperty("java.class.path"), LoadTheEngineTest.class.getName())
        .redirectErrorStream(false).start();
    String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // main returns normally when loading succeeds, so exit code 1 can only come from the failed
    // load.
    assertEquals(1, child.waitFor());
    assertTrue(out, out.startsWith("Native code library 'tabapijava' or a dependent library failed to load."));
  }
}
