/*
 * Replacement for the maker's event-document library, written for this project: one XPath
 * expression with the namespace bindings it is compiled with and the id of the context (model
 * version) it belongs to.
 */
package com.ibm.wbimonitor.xsp;

public class XPathAndNamespaceContext {

	final String xpath;

	final NamespaceContextImpl namespaceContext;

	final String contextId;

	public XPathAndNamespaceContext(String xpath, NamespaceContextImpl namespaceContext, String contextId) {
		this.xpath = xpath;
		this.namespaceContext = namespaceContext;
		this.contextId = contextId;
	}

	/** "xpath (context id, prefix bindings)", as used in the parser's error message. */
	@Override
	public String toString() {
		return xpath + " (" + contextId + ", " + namespaceContext + ")";
	}
}
