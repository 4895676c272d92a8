package norvora.util.cdsl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform framework's annotation of a struct field's domain
 * definition.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DomainDefinitionAnnotation {

  String main();

  String base();

  boolean mandatory();
}
