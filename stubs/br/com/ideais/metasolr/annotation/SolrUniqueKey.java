// Stand-in for the metasolr annotations, which no registry serves: marks the field that holds the document's key.
package br.com.ideais.metasolr.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SolrUniqueKey {
}
