/*
 * Checks the document factory's parse entry points. Every input source must give the same XML as
 * parsing the string. The generic XmlObject factory must return the generated type for a
 * qualifyBulletin root. An absent child and an empty child must read differently. Malformed text
 * and a wrong root must each throw XmlException, and an unreadable file must throw IOException.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ParseTest
{
    /**
     * TemporaryFolder gives each test its own directory, removed afterwards, for the file-based
     * inputs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void everyInputGivesTheSameFieldValues() throws Exception
    {
        // Each child holds "v-" followed by its own name, so every expected value below follows
        // from the element name, e.g. URL gives v-URL.
        String xml = Bulletins.complete();
        File file = tmp.newFile("bulletin.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        QualifyBulletinDocument fromString = QualifyBulletinDocument.Factory.parse(xml);
        QualifyBulletinDocument.QualifyBulletin b = fromString.getQualifyBulletin();
        assertEquals("v-qualifyBulletinCode", b.getQualifyBulletinCode());
        assertEquals("v-bulletInssueTime", b.getBulletInssueTime());
        assertEquals("v-URL", b.getURL());
        assertEquals("v-verifyTime", b.getVerifyTime());

        // Six more sources carry the same text: a File, a URL, a byte stream, a Reader, a StAX
        // reader and a DOM Node.
        QualifyBulletinDocument[] others = {
            QualifyBulletinDocument.Factory.parse(file),
            QualifyBulletinDocument.Factory.parse(file.toURI().toURL()),
            QualifyBulletinDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            QualifyBulletinDocument.Factory.parse(new StringReader(xml)),
            QualifyBulletinDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            QualifyBulletinDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
        };
        for (QualifyBulletinDocument other : others)
        {
            // Comparing the whole xmlText output checks all 27 children at once rather than the
            // four fields read above.
            assertEquals(fromString.xmlText(), other.xmlText());
        }
    }

    @Test
    public void theGenericFactoryRecognisesTheDocument() throws Exception
    {
        XmlObject doc = XmlObject.Factory.parse(Bulletins.complete());
        // The root element name alone lets the generic factory produce a QualifyBulletinDocument;
        // on failure the message shows the class it did produce.
        assertTrue(doc.getClass().getName(), doc instanceof QualifyBulletinDocument);
        assertEquals("v-bulletinName", ((QualifyBulletinDocument) doc).getQualifyBulletin().getBulletinName());
    }

    @Test
    public void anAbsentChildReadsAsNullAndAnEmptyOneAsEmptyText() throws Exception
    {
        QualifyBulletinDocument.QualifyBulletin b = QualifyBulletinDocument.Factory
            .parse("<qualifyBulletin><bulletinName/></qualifyBulletin>").getQualifyBulletin();
        // An element written as an empty tag reads as empty text, while a missing child reads as
        // null from both the string getter and the typed xget.
        assertEquals("", b.getBulletinName());
        assertNull(b.getURL());
        assertNull(b.xgetURL());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrowsXmlException() throws Exception
    {
        // URL is never closed, so the text is not well-formed.
        QualifyBulletinDocument.Factory.parse("<qualifyBulletin><URL></qualifyBulletin>");
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementThrowsXmlException() throws Exception
    {
        // The text is well-formed, but its root is not qualifyBulletin, so the typed factory
        // rejects it.
        QualifyBulletinDocument.Factory.parse("<otherBulletin><URL>x</URL></otherBulletin>");
    }

    @Test(expected = IOException.class)
    public void aFileThatCannotBeReadThrowsIOException() throws Exception
    {
        // The file is never created in the temporary folder, so reading it fails.
        QualifyBulletinDocument.Factory.parse(new File(tmp.getRoot(), "missing.xml"));
    }
}
