/*
 * Bases the identity of indexed documents on getUniqueKey alone: equals and hashCode look at
 * nothing else, so objects of different subclasses with the same key are equal.
 */
package com.b2w.catalogbackendcommons.index;

import org.apache.commons.lang.ObjectUtils;

public abstract class IndexedObject {
	
	public abstract String getUniqueKey();
	
	@Override
	public int hashCode() {
		
		// A null key hashes to 0, matching ObjectUtils.equals, which treats two null keys as
		// equal.
		if ( this.getUniqueKey() != null) {
			return this.getUniqueKey().hashCode();
		}
		return 0;
	}
	
	@Override
	public boolean equals(Object obj) {

		if (obj instanceof IndexedObject) {
			IndexedObject indexedObject = (IndexedObject) obj;
			
			if (ObjectUtils.equals(indexedObject.getUniqueKey(), this.getUniqueKey())) {
				return true;
			}
		}
		
		return false;
	}

}
