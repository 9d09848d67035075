// Stand-in for the metasolr annotations, which no registry serves: maps a field to a Solr field.
package br.com.ideais.metasolr.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import br.com.ideais.metasolr.enums.SolrFieldType;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SolrField {

	/** The Solr field name, or the prefix of a MAPPED field's names; empty means the Java field's own name. */
	String name() default "";

	SolrFieldType type() default SolrFieldType.INDEXED;
}
