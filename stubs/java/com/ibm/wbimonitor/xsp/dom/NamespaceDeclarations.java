/*
 * Replacement for the maker's event-document library, written for this project: prefix to
 * namespace URI bindings, used to resolve the prefixed paths of RootElementNode and to declare
 * prefixes on the root element of an outbound event.
 */
package com.ibm.wbimonitor.xsp.dom;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

public class NamespaceDeclarations {

	final Map<String, String> uris = new LinkedHashMap<String, String>();

	NamespaceDeclarations() {
	}

	/** From pairs: prefix, URI, prefix, URI, ... */
	public NamespaceDeclarations(String[] prefixesAndUris) {
		if (prefixesAndUris.length % 2 != 0)
			throw new IllegalArgumentException("prefixes and URIs do not pair up");
		for (int i = 0; i < prefixesAndUris.length; i += 2)
			uris.put(prefixesAndUris[i], prefixesAndUris[i + 1]);
	}

	/** Binds the prefix to the URI, replacing an earlier binding of that prefix. */
	public void addNamespaceDeclaration(String prefix, URI namespaceURI) {
		uris.put(prefix, namespaceURI.toString());
	}

	/** The first prefix bound to the URI, or null. */
	String prefixOf(String namespaceURI) {
		for (Map.Entry<String, String> e : uris.entrySet())
			if (e.getValue().equals(namespaceURI))
				return e.getKey();
		return null;
	}
}
