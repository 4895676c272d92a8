/*
 * Checks two rules for every struct class: a default-built struct comes back from Java
 * serialization with the same fields, and its access-level and domain annotations can be read by
 * reflection. The first test finds struct classes by listing the class files in three package
 * folders under the root that IEGFormPage was loaded from, so it needs compiled classes in a
 * folder rather than a jar.
 */
package norvora.ieg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import norvora.ieg.facade.struct.IEGScriptDetails;
import norvora.ieg.rest.facade.struct.IEGFormPage;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import org.junit.Test;

/**
 * The rules that all structs rest on: each can be sent across, and its
 * metadata can be read at run time.
 */
public class AllStructsTest {

  @Test
  public void everyStructComesBackWithItsDefaults() throws Exception {
    // The code source location is the classes root, and toURI turns it into a path that File
    // accepts.
    File classes = new File(IEGFormPage.class.getProtectionDomain()
        .getCodeSource().getLocation().toURI());
    for (String pkg : new String[] {"norvora.ieg.entity.struct",
        "norvora.ieg.facade.struct", "norvora.ieg.rest.facade.struct"}) {
      File folder = new File(classes, pkg.replace('.', '/'));
      int found = 0;
      for (String file : folder.list()) {
        // Names containing $ are nested or anonymous classes, so only top-level structs are
        // tested.
        if (file.endsWith(".class") && !file.contains("$")) {
          Class<?> type =
              Class.forName(pkg + "." + file.replace(".class", ""));
          // Each struct needs a public no-argument constructor, or this throws and the test fails.
          Object struct = type.getConstructor().newInstance();
          RoundTrip.assertSameFields(type.getSimpleName(), struct,
              RoundTrip.send(struct));
          found++;
        }
      }
      // Stops a package folder with no structs from passing without testing anything.
      assertTrue(pkg, found > 0);
    }
  }

  @Test
  public void metadataIsReadableAtRunTime() throws Exception {
    // getAnnotation returns null unless the annotation has RUNTIME retention, which would end this
    // line with a NullPointerException.
    assertEquals(AccessLevelType.INTERNAL,
        IEGFormPage.class.getAnnotation(AccessLevel.class).value());
    assertEquals(AccessLevelType.EXTERNAL,
        IEGScriptDetails.class.getAnnotation(AccessLevel.class).value());
    DomainDefinitionAnnotation domain = IEGFormPage.class
        .getField("executionId").getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("IEG_EXECUTION_ID", domain.main());
    assertEquals("INTERNAL_ID", domain.base());
    assertFalse(domain.mandatory());
  }
}
