/*
 * Replacement for the maker's event-document library, written for this project: an event XML
 * document, parsed namespace-aware with the JDK's DOM when it is prepared, whose values are read
 * with the compiled XPath expressions of an XPathCompiler, evaluated against the document node.
 */
package com.ibm.wbimonitor.xsp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlDocumentFragment {

	private final byte[] bytes;

	private String text;

	private Document document;

	private XPathCompiler compiler;

	/** An event as it arrived; its encoding is read from the document itself. */
	public XmlDocumentFragment(byte[] content) {
		this.bytes = content.clone();
	}

	public XmlDocumentFragment(String content) {
		this.bytes = null;
		this.text = content;
	}

	/** The document text; bytes that do not parse are shown as UTF-8. */
	public String getContentAsString() {
		if (text == null) {
			Charset charset = StandardCharsets.UTF_8;
			try {
				// the declared encoding, else the one the parser detected
				Document parsed = document();
				String encoding = parsed.getXmlEncoding() != null ? parsed.getXmlEncoding() : parsed.getInputEncoding();
				if (encoding != null)
					charset = Charset.forName(encoding);
			} catch (SAXException | IOException | RuntimeException e) {
				// malformed: prepare reports it; the text is still worth showing
			}
			text = new String(bytes, charset);
		}
		return text;
	}

	/** Parses the document (a malformed one throws) and takes the expressions to evaluate. */
	public void prepare(XPathCompiler compiler) throws SAXException, IOException {
		if (compiler == null)
			throw new IllegalArgumentException("no XPath compiler (its expressions did not compile)");
		document();
		this.compiler = compiler;
	}

	/** The string value of the first node the expression selects, null when it selects none. */
	public <R> R getScalarValueOf(String xpath, String contextId, Class<R> resultType) {
		NodeList nodes = select(xpath, contextId, resultType);
		return nodes.getLength() == 0 ? null : resultType.cast(nodes.item(0).getTextContent());
	}

	/** The string values of all nodes the expression selects, in document order. */
	public <R> List<R> getValueOf(String xpath, String contextId, Class<R> resultType) {
		NodeList nodes = select(xpath, contextId, resultType);
		List<R> values = new ArrayList<R>(nodes.getLength());
		for (int i = 0; i < nodes.getLength(); i++)
			values.add(resultType.cast(nodes.item(i).getTextContent()));
		return values;
	}

	private NodeList select(String xpath, String contextId, Class<?> resultType) {
		if (compiler == null)
			throw new IllegalStateException("the document is not prepared");
		if (!resultType.isAssignableFrom(String.class))
			throw new IllegalArgumentException("values are strings, not " + resultType.getName());
		XPathExpression expression = compiler.get(xpath, contextId);
		try {
			// compiled expressions are shared by all documents and are not thread-safe
			synchronized (expression) {
				return (NodeList) expression.evaluate(document, XPathConstants.NODESET);
			}
		} catch (XPathExpressionException e) {
			throw new IllegalStateException("cannot evaluate " + xpath, e);
		}
	}

	private Document document() throws SAXException, IOException {
		if (document == null) {
			InputSource source = bytes != null ? new InputSource(new ByteArrayInputStream(bytes))
					: new InputSource(new StringReader(text));
			document = newBuilder().parse(source);
		}
		return document;
	}

	private static DocumentBuilder newBuilder() {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// CDATA joins its neighbouring text, as in the XPath data model
			factory.setCoalescing(true);
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(STRICT);
			return builder;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Errors fail the parse instead of being printed to standard error. */
	private static final ErrorHandler STRICT = new ErrorHandler() {

		@Override
		public void warning(SAXParseException e) {
		}

		@Override
		public void error(SAXParseException e) throws SAXException {
			throw e;
		}

		@Override
		public void fatalError(SAXParseException e) throws SAXException {
			throw e;
		}
	};
}
