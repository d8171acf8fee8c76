/*
 * Exercises the deprecated XMLInputStream path. A stream is made from a bulletin parsed by the
 * generic factory. The stream is then either parsed by the document factory or wrapped in the
 * validating stream. The validating stream raises XMLStreamException during reading when the
 * bulletin does not match the schema.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * The XMLInputStream types used throughout are deprecated, so their warnings are silenced for the
 * whole class.
 */
@SuppressWarnings("deprecation")
public class XmlInputStreamTest
{
    private static XMLInputStream streamOf(String xml) throws Exception
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Counts events by calling next until hasNext is false, so any error from a validating stream
     * surfaces inside this loop.
     */
    private static int readThrough(XMLInputStream xis) throws XMLStreamException
    {
        int events = 0;
        while (xis.hasNext())
        {
            xis.next();
            events++;
        }
        return events;
    }

    @Test
    public void parsesABulletinFromAnXmlInputStream() throws Exception
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.parse(streamOf(Bulletins.complete()));
        assertEquals("v-bulletInssueTime", doc.getQualifyBulletin().getBulletInssueTime());
        assertEquals("v-verifyTime", doc.getQualifyBulletin().getVerifyTime());
    }

    @Test
    public void theValidatingStreamReadsACompleteBulletinThrough() throws Exception
    {
        XMLInputStream checked = QualifyBulletinDocument.Factory.newValidatingXMLInputStream(streamOf(Bulletins.complete()));
        // A complete bulletin gives more events than its 27 children, since each child adds at
        // least a start and an end event.
        assertTrue(readThrough(checked) > 27);
    }

    @Test
    public void theValidatingStreamThrowsOnABulletinWithAChildMissing() throws Exception
    {
        XMLInputStream checked = QualifyBulletinDocument.Factory.newValidatingXMLInputStream(
            streamOf(Bulletins.xml(Bulletins.replacing("examinerName", null))));
        try
        {
            readThrough(checked);
            fail("an incomplete bulletin was read through");
        }
        catch (XMLStreamException expected)
        {
            // The error comes while reading rather than when the stream is made, and its message
            // names the missing element.
            assertTrue(expected.getMessage(), expected.getMessage().contains("examinerName"));
        }
    }
}
