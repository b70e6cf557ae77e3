// Stand-in for the binding annotation of the Documentum REST Services SDK, which no registry here
// serves. It carries only what this project uses; the REST host's converters read it at run time.
package com.emc.documentum.rest.binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
  String value();

  String[] fieldOrder();
}
