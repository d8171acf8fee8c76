/*
 * Checks the typed xget and xset accessors of the bulletin. xset copies a typed value into the
 * document, so later changes to that value stay outside. The object that xget returns stays bound
 * to its element, so a change made through either side shows on the other. Typed values are
 * written under the element's own spelling, with bulletInssueTime and URL unchanged.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypedAccessTest
{
    @Test
    public void xsetCopiesTheValueIntoTheDocument()
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        QualifyBulletinDocument.QualifyBulletin.URL url = QualifyBulletinDocument.QualifyBulletin.URL.Factory.newInstance();
        url.setStringValue("http://example.org/a");
        b.xsetURL(url);
        // The document keeps the value it had when xsetURL ran, because it holds a copy rather
        // than the url object.
        url.setStringValue("http://example.org/changed");
        assertEquals("http://example.org/a", b.getURL());
    }

    @Test
    public void theObjectXgetReturnsIsLive()
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        b.setVersion("1");
        QualifyBulletinDocument.QualifyBulletin.Version version = b.xgetVersion();
        // Writing through the object from xgetVersion changes what getVersion returns, and the
        // later setVersion shows up in that same object.
        version.setStringValue("2");
        assertEquals("2", b.getVersion());
        b.setVersion("3");
        assertEquals("3", version.getStringValue());
    }

    @Test
    public void typedValuesKeepTheElementSpellingInTheXml()
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        QualifyBulletinDocument.QualifyBulletin.BulletInssueTime issued =
            QualifyBulletinDocument.QualifyBulletin.BulletInssueTime.Factory.newInstance();
        issued.setStringValue("2026-03-04");
        b.xsetBulletInssueTime(issued);
        // newValue builds and fills a URL value in one call instead of newInstance followed by
        // setStringValue.
        b.xsetURL(QualifyBulletinDocument.QualifyBulletin.URL.Factory.newValue("http://example.org/"));
        assertEquals("<qualifyBulletin><bulletInssueTime>2026-03-04</bulletInssueTime>"
            + "<URL>http://example.org/</URL></qualifyBulletin>", doc.xmlText());
        assertEquals("2026-03-04", b.xgetBulletInssueTime().getStringValue());
    }
}
