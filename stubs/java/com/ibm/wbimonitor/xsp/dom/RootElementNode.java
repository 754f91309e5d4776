/*
 * Replacement for the maker's event-document library, written for this project: builds an
 * outbound Common Base Event on the JDK's DOM (elements and attributes set along prefixed paths,
 * context and extended data elements) and serialises it. The prefixes declared on the root are
 * the ones used in the text; any other namespace keeps the prefix of its path and is declared
 * where it is used.
 */
package com.ibm.wbimonitor.xsp.dom;

import java.io.StringWriter;
import java.net.URI;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class RootElementNode {

	private final Document document;

	private final NamespaceDeclarations declarations = new NamespaceDeclarations();

	public RootElementNode(URI namespaceURI, String localName) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			document = factory.newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		document.appendChild(document.createElementNS(namespaceURI.toString(), localName));
	}

	/** The prefixes declared on the root element (live: add to it). */
	public NamespaceDeclarations getNamespaceDeclarations() {
		return declarations;
	}

	/**
	 * Sets the value at a path "p:Root/p:child/.../@p:attribute" (or ending in an element, whose
	 * text it sets): the first step is this root, a missing element is appended, the prefixes
	 * are resolved with the given declarations. A null value sets nothing.
	 */
	public void setNodeAtPath(String path, NamespaceDeclarations prefixes, String value) {
		if (value == null)
			return;
		String[] steps = path.split("/");
		Element current = document.getDocumentElement();
		if (!current.getLocalName().equals(localName(steps[0]))
				|| !current.getNamespaceURI().equals(namespaceOf(steps[0], prefixes)))
			throw new IllegalArgumentException(path + " does not start at the root element " + current.getTagName());
		for (int i = 1; i < steps.length; i++) {
			String step = steps[i];
			if (step.startsWith("@")) {
				if (i != steps.length - 1)
					throw new IllegalArgumentException("attribute inside the path " + path);
				String name = step.substring(1);
				current.setAttributeNS(namespaceOf(name, prefixes), name, value);
				return;
			}
			current = childElement(current, namespaceOf(step, prefixes), step);
		}
		current.setTextContent(value);
	}

	/** Appends <elementName name= type=><valueElementName>value</...></...>; no value element for null. */
	public void CBE_addContextDataElement(String name, String type, String value, String elementName,
			String valueElementName) {
		Element root = document.getDocumentElement();
		Element data = append(root, root.getNamespaceURI(), elementName);
		data.setAttributeNS(null, "name", name);
		data.setAttributeNS(null, "type", type);
		if (value != null)
			append(data, root.getNamespaceURI(), valueElementName).setTextContent(value);
	}

	/**
	 * Appends an extended data element named by the last of names, nested (as childElementName
	 * elements of type "noValue") in the ones named before it, which are reused when present.
	 */
	public void CBE_addExtendedDataElement(String[] names, String type, String value, URI namespaceURI,
			String elementName, String childElementName, String valueElementName) {
		String ns = namespaceURI.toString();
		Element parent = document.getDocumentElement();
		String tag = elementName;
		for (int i = 0; i < names.length; i++) {
			boolean last = i == names.length - 1;
			Element data = last ? null : namedChild(parent, ns, tag, names[i]);
			if (data == null) {
				data = append(parent, ns, tag);
				data.setAttributeNS(null, "name", names[i]);
				data.setAttributeNS(null, "type", last ? type : "noValue");
			}
			parent = data;
			tag = childElementName;
		}
		if (value != null)
			append(parent, ns, valueElementName).setTextContent(value);
	}

	/** The event as XML text, without an XML declaration. */
	@Override
	public String toString() {
		Document copy = (Document) document.cloneNode(true);
		Element root = copy.getDocumentElement();
		for (Map.Entry<String, String> d : declarations.uris.entrySet())
			declare(root, d.getKey().isEmpty() ? null : d.getKey(), d.getValue());
		applyPrefixes(root);
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(copy), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Gives each node the root's prefix for its namespace, or declares its own where needed. */
	private void applyPrefixes(Element element) {
		String ns = element.getNamespaceURI();
		if (ns != null) {
			String declared = declarations.prefixOf(ns);
			if (declared != null)
				element.setPrefix(declared.isEmpty() ? null : declared);
			Node parent = element.getParentNode();
			String inScope = parent instanceof Element ? parent.lookupNamespaceURI(element.getPrefix()) : null;
			if (!ns.equals(inScope))
				declare(element, element.getPrefix(), ns);
		}
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			String attributeNs = attribute.getNamespaceURI();
			if (attributeNs == null || attributeNs.equals(XMLConstants.XMLNS_ATTRIBUTE_NS_URI))
				continue;
			String declared = declarations.prefixOf(attributeNs);
			if (declared != null && !declared.isEmpty())
				attribute.setPrefix(declared);
			if (!attributeNs.equals(element.lookupNamespaceURI(attribute.getPrefix())))
				declare(element, attribute.getPrefix(), attributeNs);
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element)
				applyPrefixes((Element) child);
	}

	private static void declare(Element element, String prefix, String ns) {
		element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, prefix == null ? "xmlns" : "xmlns:" + prefix, ns);
	}

	private Element childElement(Element parent, String ns, String qualifiedName) {
		String localName = localName(qualifiedName);
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element && localName.equals(child.getLocalName()) && equal(ns, child.getNamespaceURI()))
				return (Element) child;
		return (Element) parent.appendChild(document.createElementNS(ns, qualifiedName));
	}

	private Element namedChild(Element parent, String ns, String localName, String name) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element && localName.equals(child.getLocalName()) && ns.equals(child.getNamespaceURI())
					&& name.equals(((Element) child).getAttribute("name")))
				return (Element) child;
		return null;
	}

	private Element append(Element parent, String ns, String localName) {
		return (Element) parent.appendChild(document.createElementNS(ns, localName));
	}

	/** The URI of the step's prefix; null (no namespace) for an unprefixed step. */
	private static String namespaceOf(String qualifiedName, NamespaceDeclarations prefixes) {
		int colon = qualifiedName.indexOf(':');
		if (colon < 0)
			return null;
		String ns = prefixes.uris.get(qualifiedName.substring(0, colon));
		if (ns == null)
			throw new IllegalArgumentException("undeclared prefix in " + qualifiedName);
		return ns;
	}

	private static String localName(String qualifiedName) {
		return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
	}

	private static boolean equal(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
