/*
 * Replacement for the maker's event-document library, written for this project: compiles every
 * given XPath expression once with javax.xml.xpath, each with its own namespace context, and
 * finds a compiled expression again by its exact text and context id.
 */
package com.ibm.wbimonitor.xsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

public class XPathCompiler {

	private final Map<String, XPathExpression> compiled = new HashMap<String, XPathExpression>();

	/** Compiles all expressions; the first that does not compile fails the whole list. */
	public XPathCompiler(List<XPathAndNamespaceContext> xpaths) throws XPathExpressionException {
		XPathFactory factory = XPathFactory.newInstance();
		for (XPathAndNamespaceContext x : xpaths) {
			XPath xpath = factory.newXPath();
			xpath.setNamespaceContext(x.namespaceContext);
			try {
				compiled.put(key(x.xpath, x.contextId), xpath.compile(x.xpath));
			} catch (XPathExpressionException e) {
				throw new XPathExpressionException("cannot compile " + x + ": " + e.getMessage());
			}
		}
	}

	/** The expression compiled from exactly this text for this context id. */
	XPathExpression get(String xpath, String contextId) {
		XPathExpression expression = compiled.get(key(xpath, contextId));
		if (expression == null)
			throw new IllegalArgumentException("no compiled XPath \"" + xpath + "\" for context \"" + contextId + "\"");
		return expression;
	}

	private static String key(String xpath, String contextId) {
		return contextId + '\n' + xpath;
	}
}
