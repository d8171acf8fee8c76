/*
 * Checks how a document takes in a bulletin built on its own, and what it holds when given more
 * than one. setQualifyBulletin stores a copy, so later changes to the detached object do not reach
 * the document, and a second call replaces the stored bulletin as a whole. Each
 * addNewQualifyBulletin appends a further root child, and the getter returns the first.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.namespace.QName;

import org.junit.Test;

public class DetachedBulletinTest
{
    /**
     * The root element name with an empty namespace, used with selectChildren to count
     * qualifyBulletin children.
     */
    private static final QName ROOT = new QName("", "qualifyBulletin");

    @Test
    public void setQualifyBulletinPutsInACopyAndReplacesTheFirst()
    {
        QualifyBulletinDocument.QualifyBulletin detached = QualifyBulletinDocument.QualifyBulletin.Factory.newInstance();
        detached.setBulletinName("first");
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        doc.setQualifyBulletin(detached);
        detached.setBulletinName("changed afterwards");
        assertEquals("first", doc.getQualifyBulletin().getBulletinName());

        QualifyBulletinDocument.QualifyBulletin second = QualifyBulletinDocument.QualifyBulletin.Factory.newInstance();
        second.setURL("http://example.org/");
        doc.setQualifyBulletin(second);
        assertEquals(1, doc.selectChildren(ROOT).length);
        assertEquals("http://example.org/", doc.getQualifyBulletin().getURL());
        // Only the first bulletin had a bulletinName, so its absence shows the whole element was
        // replaced rather than merged.
        assertNull(doc.getQualifyBulletin().getBulletinName());
    }

    @Test
    public void addNewTwiceLeavesTwoAndTheGetterSeesTheFirst()
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        doc.addNewQualifyBulletin().setBulletinName("first");
        doc.addNewQualifyBulletin().setBulletinName("second");
        assertEquals(2, doc.selectChildren(ROOT).length);
        assertEquals("first", doc.getQualifyBulletin().getBulletinName());
    }
}
