/*
 * Replacement for the maker's event-document library, written for this project: the prefix
 * bindings an XPath expression is compiled with, as a javax.xml.namespace.NamespaceContext.
 */
package com.ibm.wbimonitor.xsp;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class NamespaceContextImpl implements NamespaceContext {

	private final Map<String, String> uris = new LinkedHashMap<String, String>();

	/** Binds each prefix of the map to its URI (copied; later changes to the map are not seen). */
	public NamespaceContextImpl(Map<String, URI> declarations) {
		for (Map.Entry<String, URI> e : declarations.entrySet())
			uris.put(e.getKey(), e.getValue().toString());
	}

	/** The URI bound to the prefix; "" when it is unbound, as the interface asks. */
	@Override
	public String getNamespaceURI(String prefix) {
		if (prefix == null)
			throw new IllegalArgumentException("prefix is null");
		if (XMLConstants.XML_NS_PREFIX.equals(prefix))
			return XMLConstants.XML_NS_URI;
		if (XMLConstants.XMLNS_ATTRIBUTE.equals(prefix))
			return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
		String uri = uris.get(prefix);
		return uri != null ? uri : XMLConstants.NULL_NS_URI;
	}

	@Override
	public String getPrefix(String namespaceURI) {
		Iterator<String> prefixes = getPrefixes(namespaceURI);
		return prefixes.hasNext() ? prefixes.next() : null;
	}

	@Override
	public Iterator<String> getPrefixes(String namespaceURI) {
		if (namespaceURI == null)
			throw new IllegalArgumentException("namespace URI is null");
		List<String> prefixes = new ArrayList<String>();
		if (XMLConstants.XML_NS_URI.equals(namespaceURI))
			prefixes.add(XMLConstants.XML_NS_PREFIX);
		else if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(namespaceURI))
			prefixes.add(XMLConstants.XMLNS_ATTRIBUTE);
		else
			for (Map.Entry<String, String> e : uris.entrySet())
				if (e.getValue().equals(namespaceURI))
					prefixes.add(e.getKey());
		return prefixes.iterator();
	}

	@Override
	public String toString() {
		return uris.toString();
	}
}
