// Stand-in for the metasolr annotations, which no registry serves: how a field goes into the index.
package br.com.ideais.metasolr.enums;

public enum SolrFieldType {
	/** One Solr field for the Java field. */
	INDEXED,
	/** A map whose keys, behind the field name as prefix, become Solr fields of their own. */
	MAPPED
}
