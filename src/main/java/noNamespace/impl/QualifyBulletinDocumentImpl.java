/*
 * Maps a qualifyBulletin XML document onto Java objects with Apache XMLBeans. The outer class
 * reaches the root qualifyBulletin element. QualifyBulletinImpl reads and writes its 27 child
 * elements, and each child's value is held by one of the 27 nested string-holder classes at the
 * end. Every accessor takes the store's monitor lock, checks that the object is still attached to
 * a document, and then finds the first child with the matching qualified name in the underlying
 * store. Getters return that child's text or typed object, or null when it is absent. Setters
 * reuse the first match or add one before writing, so repeated sets overwrite rather than append,
 * and all values, times and flags included, travel as strings.
 */
package noNamespace.impl;

import noNamespace.QualifyBulletinDocument;

/**
 * An XML document.
 * This is the document containing one "qualifyBulletin" element.
 *
 * This is a complex type.
 */
public class QualifyBulletinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QualifyBulletinDocument
{
    /**
     * Fixed serialization stamp for this Serializable value class; changing it makes instances
     * serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document and passes it unchanged to the
     * complex-content base class, which supplies the store, the lock and the orphan check used by
     * the accessors below.
     */
    public QualifyBulletinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element: an empty namespace URI plus the local name
     * qualifyBulletin. The store matches children by this exact pair, so a qualifyBulletin element
     * placed in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName QUALIFYBULLETIN$0 = 
        new javax.xml.namespace.QName("", "qualifyBulletin");
    
    
    /**
     * Gets the "qualifyBulletin" element
     */
    public QualifyBulletin getQualifyBulletin()
    {
        // Holds the store's monitor for the whole lookup, so another thread cannot add or remove
        // the root element between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws when this document object is no longer attached to its store, before any
            // store call is made.
            check_orphaned();
            noNamespace.QualifyBulletinDocument.QualifyBulletin target = null;
            // Index 0 selects the first qualifyBulletin child. If the document holds two, for
            // example after addNewQualifyBulletin was called twice, only the first is ever
            // returned here.
            target = (noNamespace.QualifyBulletinDocument.QualifyBulletin)get_store().find_element_user(QUALIFYBULLETIN$0, 0);
            // An absent root element comes back from the store as null and is passed on as null,
            // so callers must test for it before reading any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifyBulletin" element
     */
    public void setQualifyBulletin(noNamespace.QualifyBulletinDocument.QualifyBulletin qualifyBulletin)
    {
        // Passes the argument, the root name and index 0 to the base class helper; the singleton
        // kind and index 0 point the helper at the first qualifyBulletin child rather than at a
        // new one.
        generatedSetterHelperImpl(qualifyBulletin, QUALIFYBULLETIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifyBulletin" element
     */
    public QualifyBulletin addNewQualifyBulletin()
    {
        // Uses the same lock as the getter, so an add here and a lookup on another thread each see
        // the store in a consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QualifyBulletinDocument.QualifyBulletin target = null;
            // Adds a fresh, empty qualifyBulletin without looking for an existing one: on a
            // document that already has a root this leaves two, and getQualifyBulletin keeps
            // returning the first. The returned object is attached to the new element, so fields
            // set on it are written into the document.
            target = (noNamespace.QualifyBulletinDocument.QualifyBulletin)get_store().add_element_user(QUALIFYBULLETIN$0);
            return target;
        }
    }
    /**
     * An XML qualifyBulletin(@).
     *
     * This is a complex type.
     */
    public static class QualifyBulletinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QualifyBulletin
    {
        /**
         * Serialization stamp for the bulletin body, separate from the outer class's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the qualifyBulletin element; every accessor below reaches its
         * children through the store that this base class manages.
         */
        public QualifyBulletinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child-element names, one constant per child, all in the empty namespace. The $ suffixes
         * belong only to the Java constant names and never reach the XML; each element's four
         * accessors share one constant, so reads and writes always address the same child.
         */
        private static final javax.xml.namespace.QName QUALIFYBULLETINCODE$0 = 
            new javax.xml.namespace.QName("", "qualifyBulletinCode");
        private static final javax.xml.namespace.QName TENDERPROJECTCODE$2 = 
            new javax.xml.namespace.QName("", "tenderProjectCode");
        private static final javax.xml.namespace.QName BULLETINNATURE$4 = 
            new javax.xml.namespace.QName("", "bulletinNature");
        private static final javax.xml.namespace.QName BULLETINTYPE$6 = 
            new javax.xml.namespace.QName("", "bulletinType");
        /**
         * Constant names follow the element spelling, so this one carries
         * qualificationsDocGetStartTime while the next carries qualificationDocDeadLine; only the
         * string literal is compared by the store.
         */
        private static final javax.xml.namespace.QName QUALIFICATIONSDOCGETSTARTTIME$8 = 
            new javax.xml.namespace.QName("", "qualificationsDocGetStartTime");
        private static final javax.xml.namespace.QName QUALIFICATIONDOCDEADLINE$10 = 
            new javax.xml.namespace.QName("", "qualificationDocDeadLine");
        private static final javax.xml.namespace.QName QUALIFICATIONSDOCGETMETHOD$12 = 
            new javax.xml.namespace.QName("", "qualificationsDocGetMethod");
        private static final javax.xml.namespace.QName APPLICATIONDOCREFERENDTIME$14 = 
            new javax.xml.namespace.QName("", "applicationDocReferEndTime");
        private static final javax.xml.namespace.QName APPLICATIONDOCREFERMETHOD$16 = 
            new javax.xml.namespace.QName("", "applicationDocReferMethod");
        private static final javax.xml.namespace.QName BULLETINNAME$18 = 
            new javax.xml.namespace.QName("", "bulletinName");
        private static final javax.xml.namespace.QName BULLETINCONTENT$20 = 
            new javax.xml.namespace.QName("", "bulletinContent");
        /**
         * The store matches the literal bulletInssueTime with exactly this casing; XML names are
         * case-sensitive, so a child spelled with any other casing is not found by the accessors
         * that use this constant.
         */
        private static final javax.xml.namespace.QName BULLETINSSUETIME$22 = 
            new javax.xml.namespace.QName("", "bulletInssueTime");
        private static final javax.xml.namespace.QName BIDSECTIONCODES$24 = 
            new javax.xml.namespace.QName("", "bidSectionCodes");
        private static final javax.xml.namespace.QName BULLETINENDTIME$26 = 
            new javax.xml.namespace.QName("", "bulletinEndTime");
        private static final javax.xml.namespace.QName BULLETINDUTY$28 = 
            new javax.xml.namespace.QName("", "bulletinDuty");
        private static final javax.xml.namespace.QName BULLETINDUTYCODETYPE$30 = 
            new javax.xml.namespace.QName("", "bulletinDutyCodeType");
        private static final javax.xml.namespace.QName BULLETINDUTYCODE$32 = 
            new javax.xml.namespace.QName("", "bulletinDutyCode");
        private static final javax.xml.namespace.QName BULLETINMEDIA$34 = 
            new javax.xml.namespace.QName("", "bulletinMedia");
        /**
         * Upper-case local name URL; a child written as url would not match, since XML names are
         * case-sensitive.
         */
        private static final javax.xml.namespace.QName URL$36 = 
            new javax.xml.namespace.QName("", "URL");
        private static final javax.xml.namespace.QName EXAMINERNAME$38 = 
            new javax.xml.namespace.QName("", "examinerName");
        private static final javax.xml.namespace.QName EXAMINERCODETYPE$40 = 
            new javax.xml.namespace.QName("", "examinerCodeType");
        private static final javax.xml.namespace.QName EXAMINERCODE$42 = 
            new javax.xml.namespace.QName("", "examinerCode");
        private static final javax.xml.namespace.QName ATTACHMENTCODE$44 = 
            new javax.xml.namespace.QName("", "attachmentCode");
        /**
         * version is an ordinary child element of the bulletin here and, like the rest, is read
         * and written as plain text.
         */
        private static final javax.xml.namespace.QName VERSION$46 = 
            new javax.xml.namespace.QName("", "version");
        /**
         * isOpen is held as text, not as a boolean; getIsOpen returns whatever characters the
         * element contains.
         */
        private static final javax.xml.namespace.QName ISOPEN$48 = 
            new javax.xml.namespace.QName("", "isOpen");
        private static final javax.xml.namespace.QName OPENTYPE$50 = 
            new javax.xml.namespace.QName("", "openType");
        private static final javax.xml.namespace.QName VERIFYTIME$52 = 
            new javax.xml.namespace.QName("", "verifyTime");
        
        
        /**
         * Gets the "qualifyBulletinCode" element
         */
        public java.lang.String getQualifyBulletinCode()
        {
            // The whole find-and-read runs under the store's monitor, so the element cannot be
            // removed between finding it and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means the first qualifyBulletinCode child: with two such children
                // holding A and B, this yields the holder for A, and B is never seen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFYBULLETINCODE$0, 0);
                // A missing child gives null, while a child that exists but is empty gives its
                // empty text, so null alone signals absence.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualifyBulletinCode" element
         */
        public QualifyBulletinCode xgetQualifyBulletinCode()
        {
            // Returns the typed holder itself rather than its text, so writes through it change
            // the document. It is null when absent and, unlike the setters, never creates the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                QualifyBulletinCode target = null;
                target = (QualifyBulletinCode)get_store().find_element_user(QUALIFYBULLETINCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "qualifyBulletinCode" element
         */
        public void setQualifyBulletinCode(java.lang.String qualifyBulletinCode)
        {
            // Find-then-add under one lock: the first call on a bulletin without this child adds
            // it, and later calls find it and overwrite, so calling set twice leaves exactly one
            // element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFYBULLETINCODE$0, 0);
                if (target == null)
                {
                    // Reached only when no qualifyBulletinCode exists yet; without the find above,
                    // a new child would be added on every call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFYBULLETINCODE$0);
                }
                // Replaces the whole text content of the found or newly added child with the given
                // string.
                target.setStringValue(qualifyBulletinCode);
            }
        }
        
        /**
         * Sets (as xml) the "qualifyBulletinCode" element
         */
        public void xsetQualifyBulletinCode(QualifyBulletinCode qualifyBulletinCode)
        {
            // Typed counterpart of the string setter: the same find-or-add, but the value comes
            // from another holder object.
            synchronized (monitor())
            {
                check_orphaned();
                QualifyBulletinCode target = null;
                target = (QualifyBulletinCode)get_store().find_element_user(QUALIFYBULLETINCODE$0, 0);
                if (target == null)
                {
                    target = (QualifyBulletinCode)get_store().add_element_user(QUALIFYBULLETINCODE$0);
                }
                // set copies the argument's value into the stored child, so the argument stays a
                // separate object and later edits to it do not reach the document.
                target.set(qualifyBulletinCode);
            }
        }
        
        /**
         * Gets the "tenderProjectCode" element
         */
        public java.lang.String getTenderProjectCode()
        {
            // Reads the first tenderProjectCode child's text. For a bulletin containing a
            // tenderProjectCode of P1 the result is "P1"; without that child it is null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENDERPROJECTCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tenderProjectCode" element
         */
        public TenderProjectCode xgetTenderProjectCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TenderProjectCode target = null;
                // Looks up without adding, so calling this on a bulletin with no tenderProjectCode
                // leaves it unchanged and returns null.
                target = (TenderProjectCode)get_store().find_element_user(TENDERPROJECTCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tenderProjectCode" element
         */
        public void setTenderProjectCode(java.lang.String tenderProjectCode)
        {
            // Writes into the first tenderProjectCode and creates it when missing; any further
            // tenderProjectCode siblings keep their old text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENDERPROJECTCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENDERPROJECTCODE$2);
                }
                target.setStringValue(tenderProjectCode);
            }
        }
        
        /**
         * Sets (as xml) the "tenderProjectCode" element
         */
        public void xsetTenderProjectCode(TenderProjectCode tenderProjectCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TenderProjectCode target = null;
                target = (TenderProjectCode)get_store().find_element_user(TENDERPROJECTCODE$2, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing; the copy on the following step
                    // then fills it.
                    target = (TenderProjectCode)get_store().add_element_user(TENDERPROJECTCODE$2);
                }
                target.set(tenderProjectCode);
            }
        }
        
        /**
         * Gets the "bulletinNature" element
         */
        public java.lang.String getBulletinNature()
        {
            // Holds the monitor from the orphan check through the text read, so the check's result
            // still applies when the store is queried.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINNATURE$4, 0);
                if (target == null)
                {
                    // A missing bulletinNature returns null at once, without touching any other
                    // child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinNature" element
         */
        public BulletinNature xgetBulletinNature()
        {
            // Typed read of the first bulletinNature. The returned holder is attached to that
            // child, so text set through it lands in the document.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinNature target = null;
                target = (BulletinNature)get_store().find_element_user(BULLETINNATURE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinNature" element
         */
        public void setBulletinNature(java.lang.String bulletinNature)
        {
            // Follows the same find-or-add path as the other string setters, keyed by
            // BULLETINNATURE$4.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINNATURE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINNATURE$4);
                }
                target.setStringValue(bulletinNature);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinNature" element
         */
        public void xsetBulletinNature(BulletinNature bulletinNature)
        {
            // Locks before the lookup, so two threads setting bulletinNature at once cannot both
            // miss it and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinNature target = null;
                target = (BulletinNature)get_store().find_element_user(BULLETINNATURE$4, 0);
                if (target == null)
                {
                    target = (BulletinNature)get_store().add_element_user(BULLETINNATURE$4);
                }
                target.set(bulletinNature);
            }
        }
        
        /**
         * Gets the "bulletinType" element
         */
        public java.lang.String getBulletinType()
        {
            // Text of the first bulletinType child, or null when the bulletin has none; the value
            // is returned as stored, with no parsing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinType" element
         */
        public BulletinType xgetBulletinType()
        {
            // Returns the holder cast to BulletinType; the cast relies on the store producing that
            // type for this element name.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinType target = null;
                target = (BulletinType)get_store().find_element_user(BULLETINTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinType" element
         */
        public void setBulletinType(java.lang.String bulletinType)
        {
            // When bulletinType is absent, the new child is added before its text is set, so a
            // following getBulletinType finds it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINTYPE$6);
                }
                target.setStringValue(bulletinType);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinType" element
         */
        public void xsetBulletinType(BulletinType bulletinType)
        {
            // Writes the value of another BulletinType holder into this bulletin's first
            // bulletinType, adding the child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinType target = null;
                target = (BulletinType)get_store().find_element_user(BULLETINTYPE$6, 0);
                if (target == null)
                {
                    target = (BulletinType)get_store().add_element_user(BULLETINTYPE$6);
                }
                target.set(bulletinType);
            }
        }
        
        /**
         * Gets the "qualificationsDocGetStartTime" element
         */
        public java.lang.String getQualificationsDocGetStartTime()
        {
            // Time values come back as raw strings; this getter neither parses nor checks the
            // format of the first qualificationsDocGetStartTime child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATIONSDOCGETSTARTTIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualificationsDocGetStartTime" element
         */
        public QualificationsDocGetStartTime xgetQualificationsDocGetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationsDocGetStartTime target = null;
                // The returned holder can be passed straight to xsetQualificationsDocGetStartTime
                // on another bulletin to copy the value across.
                target = (QualificationsDocGetStartTime)get_store().find_element_user(QUALIFICATIONSDOCGETSTARTTIME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "qualificationsDocGetStartTime" element
         */
        public void setQualificationsDocGetStartTime(java.lang.String qualificationsDocGetStartTime)
        {
            // No date parsing happens here; the string goes directly to the holder's
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATIONSDOCGETSTARTTIME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICATIONSDOCGETSTARTTIME$8);
                }
                target.setStringValue(qualificationsDocGetStartTime);
            }
        }
        
        /**
         * Sets (as xml) the "qualificationsDocGetStartTime" element
         */
        public void xsetQualificationsDocGetStartTime(QualificationsDocGetStartTime qualificationsDocGetStartTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationsDocGetStartTime target = null;
                target = (QualificationsDocGetStartTime)get_store().find_element_user(QUALIFICATIONSDOCGETSTARTTIME$8, 0);
                if (target == null)
                {
                    // Runs only when the bulletin lacks this child, so an existing start time is
                    // overwritten in place rather than duplicated.
                    target = (QualificationsDocGetStartTime)get_store().add_element_user(QUALIFICATIONSDOCGETSTARTTIME$8);
                }
                target.set(qualificationsDocGetStartTime);
            }
        }
        
        /**
         * Gets the "qualificationDocDeadLine" element
         */
        public java.lang.String getQualificationDocDeadLine()
        {
            // Deadline text of the first qualificationDocDeadLine child; null means the element is
            // missing, not that it is blank.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATIONDOCDEADLINE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualificationDocDeadLine" element
         */
        public QualificationDocDeadLine xgetQualificationDocDeadLine()
        {
            // Returns the attached deadline holder or null; this read never changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                QualificationDocDeadLine target = null;
                target = (QualificationDocDeadLine)get_store().find_element_user(QUALIFICATIONDOCDEADLINE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "qualificationDocDeadLine" element
         */
        public void setQualificationDocDeadLine(java.lang.String qualificationDocDeadLine)
        {
            // With a qualificationDocDeadLine holding "old" already present, calling this with
            // "new" changes that element's text to new rather than adding a second deadline.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATIONDOCDEADLINE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICATIONDOCDEADLINE$10);
                }
                target.setStringValue(qualificationDocDeadLine);
            }
        }
        
        /**
         * Sets (as xml) the "qualificationDocDeadLine" element
         */
        public void xsetQualificationDocDeadLine(QualificationDocDeadLine qualificationDocDeadLine)
        {
            // Copies a deadline held in another QualificationDocDeadLine object into this bulletin
            // under the store's lock.
            synchronized (monitor())
            {
                check_orphaned();
                QualificationDocDeadLine target = null;
                target = (QualificationDocDeadLine)get_store().find_element_user(QUALIFICATIONDOCDEADLINE$10, 0);
                if (target == null)
                {
                    target = (QualificationDocDeadLine)get_store().add_element_user(QUALIFICATIONDOCDEADLINE$10);
                }
                target.set(qualificationDocDeadLine);
            }
        }
        
        /**
         * Gets the "qualificationsDocGetMethod" element
         */
        public java.lang.String getQualificationsDocGetMethod()
        {
            // Reads the first qualificationsDocGetMethod child and returns null when the bulletin
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATIONSDOCGETMETHOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualificationsDocGetMethod" element
         */
        public QualificationsDocGetMethod xgetQualificationsDocGetMethod()
        {
            synchronized (monitor())
            {
                // The orphan check comes first, so asking a detached bulletin for this holder
                // throws rather than querying a store it no longer belongs to.
                check_orphaned();
                QualificationsDocGetMethod target = null;
                target = (QualificationsDocGetMethod)get_store().find_element_user(QUALIFICATIONSDOCGETMETHOD$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "qualificationsDocGetMethod" element
         */
        public void setQualificationsDocGetMethod(java.lang.String qualificationsDocGetMethod)
        {
            // The given text replaces whatever the first qualificationsDocGetMethod held.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICATIONSDOCGETMETHOD$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICATIONSDOCGETMETHOD$12);
                }
                target.setStringValue(qualificationsDocGetMethod);
            }
        }
        
        /**
         * Sets (as xml) the "qualificationsDocGetMethod" element
         */
        public void xsetQualificationsDocGetMethod(QualificationsDocGetMethod qualificationsDocGetMethod)
        {
            // The argument's value is copied, not stored, so after the call the bulletin owns its
            // own child and the argument can be reused.
            synchronized (monitor())
            {
                check_orphaned();
                QualificationsDocGetMethod target = null;
                target = (QualificationsDocGetMethod)get_store().find_element_user(QUALIFICATIONSDOCGETMETHOD$12, 0);
                if (target == null)
                {
                    target = (QualificationsDocGetMethod)get_store().add_element_user(QUALIFICATIONSDOCGETMETHOD$12);
                }
                target.set(qualificationsDocGetMethod);
            }
        }
        
        /**
         * Gets the "applicationDocReferEndTime" element
         */
        public java.lang.String getApplicationDocReferEndTime()
        {
            // End-time text of the first applicationDocReferEndTime child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDOCREFERENDTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationDocReferEndTime" element
         */
        public ApplicationDocReferEndTime xgetApplicationDocReferEndTime()
        {
            // Hands back the holder attached to the first applicationDocReferEndTime child; the
            // string getter above unwraps the same child to text.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocReferEndTime target = null;
                target = (ApplicationDocReferEndTime)get_store().find_element_user(APPLICATIONDOCREFERENDTIME$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationDocReferEndTime" element
         */
        public void setApplicationDocReferEndTime(java.lang.String applicationDocReferEndTime)
        {
            // The lock covers both the lookup and a possible add, which keeps
            // applicationDocReferEndTime to one child even under concurrent setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDOCREFERENDTIME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDOCREFERENDTIME$14);
                }
                target.setStringValue(applicationDocReferEndTime);
            }
        }
        
        /**
         * Sets (as xml) the "applicationDocReferEndTime" element
         */
        public void xsetApplicationDocReferEndTime(ApplicationDocReferEndTime applicationDocReferEndTime)
        {
            // Same find-or-add as the string setter, but the child is filled from a typed holder.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocReferEndTime target = null;
                target = (ApplicationDocReferEndTime)get_store().find_element_user(APPLICATIONDOCREFERENDTIME$14, 0);
                if (target == null)
                {
                    target = (ApplicationDocReferEndTime)get_store().add_element_user(APPLICATIONDOCREFERENDTIME$14);
                }
                target.set(applicationDocReferEndTime);
            }
        }
        
        /**
         * Gets the "applicationDocReferMethod" element
         */
        public java.lang.String getApplicationDocReferMethod()
        {
            // Returns the first applicationDocReferMethod child's text; a second such child, if
            // present, is ignored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDOCREFERMETHOD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationDocReferMethod" element
         */
        public ApplicationDocReferMethod xgetApplicationDocReferMethod()
        {
            // Null when the bulletin has no applicationDocReferMethod; this lookup never creates
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocReferMethod target = null;
                target = (ApplicationDocReferMethod)get_store().find_element_user(APPLICATIONDOCREFERMETHOD$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationDocReferMethod" element
         */
        public void setApplicationDocReferMethod(java.lang.String applicationDocReferMethod)
        {
            // After this call the bulletin is sure to contain an applicationDocReferMethod child
            // holding the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDOCREFERMETHOD$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDOCREFERMETHOD$16);
                }
                target.setStringValue(applicationDocReferMethod);
            }
        }
        
        /**
         * Sets (as xml) the "applicationDocReferMethod" element
         */
        public void xsetApplicationDocReferMethod(ApplicationDocReferMethod applicationDocReferMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDocReferMethod target = null;
                // Looks up before adding, so an existing child is reused and keeps its place among
                // its siblings.
                target = (ApplicationDocReferMethod)get_store().find_element_user(APPLICATIONDOCREFERMETHOD$16, 0);
                if (target == null)
                {
                    target = (ApplicationDocReferMethod)get_store().add_element_user(APPLICATIONDOCREFERMETHOD$16);
                }
                target.set(applicationDocReferMethod);
            }
        }
        
        /**
         * Gets the "bulletinName" element
         */
        public java.lang.String getBulletinName()
        {
            // Worked case: for a bulletinName holding X this returns X; once that element is
            // removed, the same call returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinName" element
         */
        public BulletinName xgetBulletinName()
        {
            // Typed holder of the first bulletinName, suitable for passing to another bulletin's
            // xsetBulletinName.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinName target = null;
                target = (BulletinName)get_store().find_element_user(BULLETINNAME$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinName" element
         */
        public void setBulletinName(java.lang.String bulletinName)
        {
            // On a bulletin with two bulletinName children this changes only the first; the second
            // keeps its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINNAME$18);
                }
                target.setStringValue(bulletinName);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinName" element
         */
        public void xsetBulletinName(BulletinName bulletinName)
        {
            // Typed setter for bulletinName, working on index 0 like every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinName target = null;
                target = (BulletinName)get_store().find_element_user(BULLETINNAME$18, 0);
                if (target == null)
                {
                    target = (BulletinName)get_store().add_element_user(BULLETINNAME$18);
                }
                target.set(bulletinName);
            }
        }
        
        /**
         * Gets the "bulletinContent" element
         */
        public java.lang.String getBulletinContent()
        {
            // The content text is returned whole as one string; no length limit is applied here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINCONTENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinContent" element
         */
        public BulletinContent xgetBulletinContent()
        {
            // Typed holder for the first bulletinContent, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinContent target = null;
                target = (BulletinContent)get_store().find_element_user(BULLETINCONTENT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinContent" element
         */
        public void setBulletinContent(java.lang.String bulletinContent)
        {
            // Adds bulletinContent when missing and then sets its text, both under one lock, so a
            // reader using these accessors never sees the new child before its text is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINCONTENT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINCONTENT$20);
                }
                target.setStringValue(bulletinContent);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinContent" element
         */
        public void xsetBulletinContent(BulletinContent bulletinContent)
        {
            // Copies the value of another BulletinContent holder into this bulletin's first
            // bulletinContent.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinContent target = null;
                target = (BulletinContent)get_store().find_element_user(BULLETINCONTENT$20, 0);
                if (target == null)
                {
                    target = (BulletinContent)get_store().add_element_user(BULLETINCONTENT$20);
                }
                target.set(bulletinContent);
            }
        }
        
        /**
         * Gets the "bulletInssueTime" element
         */
        public java.lang.String getBulletInssueTime()
        {
            // Matches only the local name bulletInssueTime as spelled in BULLETINSSUETIME$22 and
            // returns its text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINSSUETIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletInssueTime" element
         */
        public BulletInssueTime xgetBulletInssueTime()
        {
            // Typed holder for that same child; null if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                BulletInssueTime target = null;
                target = (BulletInssueTime)get_store().find_element_user(BULLETINSSUETIME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletInssueTime" element
         */
        public void setBulletInssueTime(java.lang.String bulletInssueTime)
        {
            // Writes the issue time as a string; the first bulletInssueTime is overwritten, never
            // appended to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINSSUETIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINSSUETIME$22);
                }
                target.setStringValue(bulletInssueTime);
            }
        }
        
        /**
         * Sets (as xml) the "bulletInssueTime" element
         */
        public void xsetBulletInssueTime(BulletInssueTime bulletInssueTime)
        {
            // Find, add if absent, copy: the same three steps every typed setter here follows.
            synchronized (monitor())
            {
                check_orphaned();
                BulletInssueTime target = null;
                target = (BulletInssueTime)get_store().find_element_user(BULLETINSSUETIME$22, 0);
                if (target == null)
                {
                    target = (BulletInssueTime)get_store().add_element_user(BULLETINSSUETIME$22);
                }
                target.set(bulletInssueTime);
            }
        }
        
        /**
         * Gets the "bidSectionCodes" element
         */
        public java.lang.String getBidSectionCodes()
        {
            // Returns the first bidSectionCodes element's text as one string; any structure inside
            // that text is left to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDSECTIONCODES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bidSectionCodes" element
         */
        public BidSectionCodes xgetBidSectionCodes()
        {
            // Null means there is no bidSectionCodes child; no default value is supplied.
            synchronized (monitor())
            {
                check_orphaned();
                BidSectionCodes target = null;
                target = (BidSectionCodes)get_store().find_element_user(BIDSECTIONCODES$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bidSectionCodes" element
         */
        public void setBidSectionCodes(java.lang.String bidSectionCodes)
        {
            // Replaces the whole text of the first bidSectionCodes child rather than merging with
            // the codes already there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDSECTIONCODES$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDSECTIONCODES$24);
                }
                target.setStringValue(bidSectionCodes);
            }
        }
        
        /**
         * Sets (as xml) the "bidSectionCodes" element
         */
        public void xsetBidSectionCodes(BidSectionCodes bidSectionCodes)
        {
            // Typed setter; the element is added only if the bulletin has no bidSectionCodes yet.
            synchronized (monitor())
            {
                check_orphaned();
                BidSectionCodes target = null;
                target = (BidSectionCodes)get_store().find_element_user(BIDSECTIONCODES$24, 0);
                if (target == null)
                {
                    target = (BidSectionCodes)get_store().add_element_user(BIDSECTIONCODES$24);
                }
                target.set(bidSectionCodes);
            }
        }
        
        /**
         * Gets the "bulletinEndTime" element
         */
        public java.lang.String getBulletinEndTime()
        {
            // Text of the first bulletinEndTime child; nothing here compares it with the issue
            // time or any other field.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINENDTIME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinEndTime" element
         */
        public BulletinEndTime xgetBulletinEndTime()
        {
            // Typed read of bulletinEndTime; returns null without creating the child when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinEndTime target = null;
                target = (BulletinEndTime)get_store().find_element_user(BULLETINENDTIME$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinEndTime" element
         */
        public void setBulletinEndTime(java.lang.String bulletinEndTime)
        {
            // Store-level find-or-add keyed by BULLETINENDTIME$26; setting the same value twice
            // still leaves one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINENDTIME$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINENDTIME$26);
                }
                target.setStringValue(bulletinEndTime);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinEndTime" element
         */
        public void xsetBulletinEndTime(BulletinEndTime bulletinEndTime)
        {
            // Copies from another BulletinEndTime holder under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinEndTime target = null;
                target = (BulletinEndTime)get_store().find_element_user(BULLETINENDTIME$26, 0);
                if (target == null)
                {
                    target = (BulletinEndTime)get_store().add_element_user(BULLETINENDTIME$26);
                }
                target.set(bulletinEndTime);
            }
        }
        
        /**
         * Gets the "bulletinDuty" element
         */
        public java.lang.String getBulletinDuty()
        {
            // Reads bulletinDuty alone. The bulletinDutyCodeType and bulletinDutyCode children are
            // separate elements with their own accessors, and nothing here keeps the three in
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINDUTY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinDuty" element
         */
        public BulletinDuty xgetBulletinDuty()
        {
            // Typed holder for bulletinDuty, or null; lookup only.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinDuty target = null;
                target = (BulletinDuty)get_store().find_element_user(BULLETINDUTY$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinDuty" element
         */
        public void setBulletinDuty(java.lang.String bulletinDuty)
        {
            // Changes only bulletinDuty; the two duty-code children keep their current text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINDUTY$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINDUTY$28);
                }
                target.setStringValue(bulletinDuty);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinDuty" element
         */
        public void xsetBulletinDuty(BulletinDuty bulletinDuty)
        {
            // Fills the first bulletinDuty from another BulletinDuty holder, adding it when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinDuty target = null;
                target = (BulletinDuty)get_store().find_element_user(BULLETINDUTY$28, 0);
                if (target == null)
                {
                    target = (BulletinDuty)get_store().add_element_user(BULLETINDUTY$28);
                }
                target.set(bulletinDuty);
            }
        }
        
        /**
         * Gets the "bulletinDutyCodeType" element
         */
        public java.lang.String getBulletinDutyCodeType()
        {
            // Text of bulletinDutyCodeType, or null, read independently of bulletinDuty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINDUTYCODETYPE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinDutyCodeType" element
         */
        public BulletinDutyCodeType xgetBulletinDutyCodeType()
        {
            // Returns the typed holder for bulletinDutyCodeType without adding anything to the
            // bulletin.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinDutyCodeType target = null;
                target = (BulletinDutyCodeType)get_store().find_element_user(BULLETINDUTYCODETYPE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinDutyCodeType" element
         */
        public void setBulletinDutyCodeType(java.lang.String bulletinDutyCodeType)
        {
            // Setting the code type does not touch bulletinDutyCode; callers that need both must
            // call both setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINDUTYCODETYPE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINDUTYCODETYPE$30);
                }
                target.setStringValue(bulletinDutyCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinDutyCodeType" element
         */
        public void xsetBulletinDutyCodeType(BulletinDutyCodeType bulletinDutyCodeType)
        {
            // Typed copy into bulletinDutyCodeType, with the usual add when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinDutyCodeType target = null;
                target = (BulletinDutyCodeType)get_store().find_element_user(BULLETINDUTYCODETYPE$30, 0);
                if (target == null)
                {
                    target = (BulletinDutyCodeType)get_store().add_element_user(BULLETINDUTYCODETYPE$30);
                }
                target.set(bulletinDutyCodeType);
            }
        }
        
        /**
         * Gets the "bulletinDutyCode" element
         */
        public java.lang.String getBulletinDutyCode()
        {
            // Text of the first bulletinDutyCode child, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINDUTYCODE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinDutyCode" element
         */
        public BulletinDutyCode xgetBulletinDutyCode()
        {
            // Typed holder for bulletinDutyCode; null signals that the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinDutyCode target = null;
                target = (BulletinDutyCode)get_store().find_element_user(BULLETINDUTYCODE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinDutyCode" element
         */
        public void setBulletinDutyCode(java.lang.String bulletinDutyCode)
        {
            // Overwrites the first bulletinDutyCode or adds one; nothing checks that a code type
            // has been set alongside it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINDUTYCODE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINDUTYCODE$32);
                }
                target.setStringValue(bulletinDutyCode);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinDutyCode" element
         */
        public void xsetBulletinDutyCode(BulletinDutyCode bulletinDutyCode)
        {
            // Copies another BulletinDutyCode holder's value into this bulletin.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinDutyCode target = null;
                target = (BulletinDutyCode)get_store().find_element_user(BULLETINDUTYCODE$32, 0);
                if (target == null)
                {
                    target = (BulletinDutyCode)get_store().add_element_user(BULLETINDUTYCODE$32);
                }
                target.set(bulletinDutyCode);
            }
        }
        
        /**
         * Gets the "bulletinMedia" element
         */
        public java.lang.String getBulletinMedia()
        {
            // Text of the first bulletinMedia child, or null; the value is not checked against any
            // list here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINMEDIA$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bulletinMedia" element
         */
        public BulletinMedia xgetBulletinMedia()
        {
            // Attached holder for bulletinMedia, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinMedia target = null;
                target = (BulletinMedia)get_store().find_element_user(BULLETINMEDIA$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bulletinMedia" element
         */
        public void setBulletinMedia(java.lang.String bulletinMedia)
        {
            // Find-or-add on bulletinMedia; a second call replaces the text set by the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLETINMEDIA$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLETINMEDIA$34);
                }
                target.setStringValue(bulletinMedia);
            }
        }
        
        /**
         * Sets (as xml) the "bulletinMedia" element
         */
        public void xsetBulletinMedia(BulletinMedia bulletinMedia)
        {
            // Typed setter for bulletinMedia, reusing the existing child when there is one.
            synchronized (monitor())
            {
                check_orphaned();
                BulletinMedia target = null;
                target = (BulletinMedia)get_store().find_element_user(BULLETINMEDIA$34, 0);
                if (target == null)
                {
                    target = (BulletinMedia)get_store().add_element_user(BULLETINMEDIA$34);
                }
                target.set(bulletinMedia);
            }
        }
        
        /**
         * Gets the "URL" element
         */
        public java.lang.String getURL()
        {
            // Looks up the child named exactly URL; the returned text is not checked as a web
            // address.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public URL xgetURL()
        {
            // The result is the nested URL holder type of this schema, not java.net.URL, and is
            // null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                URL target = null;
                target = (URL)get_store().find_element_user(URL$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(java.lang.String url)
        {
            // The parameter is named url, but the element written is the upper-case URL child
            // identified by URL$36.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$36);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(URL url)
        {
            // Typed setter for URL; a missing child is added before the copy.
            synchronized (monitor())
            {
                check_orphaned();
                URL target = null;
                target = (URL)get_store().find_element_user(URL$36, 0);
                if (target == null)
                {
                    target = (URL)get_store().add_element_user(URL$36);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "examinerName" element
         */
        public java.lang.String getExaminerName()
        {
            // Text of the first examinerName child, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERNAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerName" element
         */
        public ExaminerName xgetExaminerName()
        {
            // Typed holder for examinerName; reading never adds the child.
            synchronized (monitor())
            {
                check_orphaned();
                ExaminerName target = null;
                target = (ExaminerName)get_store().find_element_user(EXAMINERNAME$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "examinerName" element
         */
        public void setExaminerName(java.lang.String examinerName)
        {
            // Writes examinerName independently of examinerCodeType and examinerCode, which keep
            // their own values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERNAME$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMINERNAME$38);
                }
                target.setStringValue(examinerName);
            }
        }
        
        /**
         * Sets (as xml) the "examinerName" element
         */
        public void xsetExaminerName(ExaminerName examinerName)
        {
            // Copies another ExaminerName holder's value into the first examinerName.
            synchronized (monitor())
            {
                check_orphaned();
                ExaminerName target = null;
                target = (ExaminerName)get_store().find_element_user(EXAMINERNAME$38, 0);
                if (target == null)
                {
                    target = (ExaminerName)get_store().add_element_user(EXAMINERNAME$38);
                }
                target.set(examinerName);
            }
        }
        
        /**
         * Gets the "examinerCodeType" element
         */
        public java.lang.String getExaminerCodeType()
        {
            // Text of examinerCodeType, or null; it is not checked against examinerCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerCodeType" element
         */
        public ExaminerCodeType xgetExaminerCodeType()
        {
            // Typed holder for examinerCodeType, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                ExaminerCodeType target = null;
                target = (ExaminerCodeType)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "examinerCodeType" element
         */
        public void setExaminerCodeType(java.lang.String examinerCodeType)
        {
            // Adds examinerCodeType on the first call and overwrites it on later ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMINERCODETYPE$40);
                }
                target.setStringValue(examinerCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "examinerCodeType" element
         */
        public void xsetExaminerCodeType(ExaminerCodeType examinerCodeType)
        {
            // Typed setter for examinerCodeType under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                ExaminerCodeType target = null;
                target = (ExaminerCodeType)get_store().find_element_user(EXAMINERCODETYPE$40, 0);
                if (target == null)
                {
                    target = (ExaminerCodeType)get_store().add_element_user(EXAMINERCODETYPE$40);
                }
                target.set(examinerCodeType);
            }
        }
        
        /**
         * Gets the "examinerCode" element
         */
        public java.lang.String getExaminerCode()
        {
            // Text of the first examinerCode child, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "examinerCode" element
         */
        public ExaminerCode xgetExaminerCode()
        {
            // Typed holder for examinerCode; the returned object is attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                ExaminerCode target = null;
                target = (ExaminerCode)get_store().find_element_user(EXAMINERCODE$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "examinerCode" element
         */
        public void setExaminerCode(java.lang.String examinerCode)
        {
            // Replaces the first examinerCode's text or creates the child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMINERCODE$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMINERCODE$42);
                }
                target.setStringValue(examinerCode);
            }
        }
        
        /**
         * Sets (as xml) the "examinerCode" element
         */
        public void xsetExaminerCode(ExaminerCode examinerCode)
        {
            // Copies an ExaminerCode holder's value, adding the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ExaminerCode target = null;
                target = (ExaminerCode)get_store().find_element_user(EXAMINERCODE$42, 0);
                if (target == null)
                {
                    target = (ExaminerCode)get_store().add_element_user(EXAMINERCODE$42);
                }
                target.set(examinerCode);
            }
        }
        
        /**
         * Gets the "attachmentCode" element
         */
        public java.lang.String getAttachmentCode()
        {
            // Text of the first attachmentCode child as one string, or null when the bulletin has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTCODE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentCode" element
         */
        public AttachmentCode xgetAttachmentCode()
        {
            // Typed holder for attachmentCode; lookup only, never creating the child.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentCode target = null;
                target = (AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "attachmentCode" element
         */
        public void setAttachmentCode(java.lang.String attachmentCode)
        {
            // A single attachmentCode is kept: later calls overwrite the text rather than adding
            // further children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTCODE$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTCODE$44);
                }
                target.setStringValue(attachmentCode);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentCode" element
         */
        public void xsetAttachmentCode(AttachmentCode attachmentCode)
        {
            // Typed setter for attachmentCode following the find-add-copy order.
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentCode target = null;
                target = (AttachmentCode)get_store().find_element_user(ATTACHMENTCODE$44, 0);
                if (target == null)
                {
                    target = (AttachmentCode)get_store().add_element_user(ATTACHMENTCODE$44);
                }
                target.set(attachmentCode);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            // Text of the version child; nothing here compares or increments it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public Version xgetVersion()
        {
            // Typed holder for version, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                Version target = null;
                target = (Version)get_store().find_element_user(VERSION$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version)
        {
            // Stores the version string as given through setStringValue; no numeric handling takes
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$46);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(Version version)
        {
            // Copies another Version holder into this bulletin's first version child.
            synchronized (monitor())
            {
                check_orphaned();
                Version target = null;
                target = (Version)get_store().find_element_user(VERSION$46, 0);
                if (target == null)
                {
                    target = (Version)get_store().add_element_user(VERSION$46);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "isOpen" element
         */
        public java.lang.String getIsOpen()
        {
            // Returns the isOpen text unconverted, so callers must compare it as a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPEN$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isOpen" element
         */
        public IsOpen xgetIsOpen()
        {
            // Typed holder for isOpen, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                IsOpen target = null;
                target = (IsOpen)get_store().find_element_user(ISOPEN$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isOpen" element
         */
        public void setIsOpen(java.lang.String isOpen)
        {
            // Any string is handed to the holder; this method does no boolean conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPEN$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOPEN$48);
                }
                target.setStringValue(isOpen);
            }
        }
        
        /**
         * Sets (as xml) the "isOpen" element
         */
        public void xsetIsOpen(IsOpen isOpen)
        {
            // Typed setter for isOpen, adding the child when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                IsOpen target = null;
                target = (IsOpen)get_store().find_element_user(ISOPEN$48, 0);
                if (target == null)
                {
                    target = (IsOpen)get_store().add_element_user(ISOPEN$48);
                }
                target.set(isOpen);
            }
        }
        
        /**
         * Gets the "openType" element
         */
        public java.lang.String getOpenType()
        {
            // Text of the first openType child, or null; nothing here ties it to isOpen.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTYPE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "openType" element
         */
        public OpenType xgetOpenType()
        {
            // Typed holder for openType; reading leaves the bulletin unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                OpenType target = null;
                target = (OpenType)get_store().find_element_user(OPENTYPE$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "openType" element
         */
        public void setOpenType(java.lang.String openType)
        {
            // Overwrites or creates openType; isOpen is left as it was.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENTYPE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENTYPE$50);
                }
                target.setStringValue(openType);
            }
        }
        
        /**
         * Sets (as xml) the "openType" element
         */
        public void xsetOpenType(OpenType openType)
        {
            // Copies an OpenType holder's value into the first openType.
            synchronized (monitor())
            {
                check_orphaned();
                OpenType target = null;
                target = (OpenType)get_store().find_element_user(OPENTYPE$50, 0);
                if (target == null)
                {
                    target = (OpenType)get_store().add_element_user(OPENTYPE$50);
                }
                target.set(openType);
            }
        }
        
        /**
         * Gets the "verifyTime" element
         */
        public java.lang.String getVerifyTime()
        {
            // Text of the first verifyTime child, or null; like the other times, it is neither
            // parsed nor validated here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYTIME$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verifyTime" element
         */
        public VerifyTime xgetVerifyTime()
        {
            // Typed holder for verifyTime, or null when the bulletin has none.
            synchronized (monitor())
            {
                check_orphaned();
                VerifyTime target = null;
                target = (VerifyTime)get_store().find_element_user(VERIFYTIME$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verifyTime" element
         */
        public void setVerifyTime(java.lang.String verifyTime)
        {
            // Writes the verify time as text, keeping one verifyTime child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYTIME$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYTIME$52);
                }
                target.setStringValue(verifyTime);
            }
        }
        
        /**
         * Sets (as xml) the "verifyTime" element
         */
        public void xsetVerifyTime(VerifyTime verifyTime)
        {
            // Last typed setter: find verifyTime, add it if absent, then copy the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                VerifyTime target = null;
                target = (VerifyTime)get_store().find_element_user(VERIFYTIME$52, 0);
                if (target == null)
                {
                    target = (VerifyTime)get_store().add_element_user(VERIFYTIME$52);
                }
                target.set(verifyTime);
            }
        }
        /**
         * An XML verifyTime(@).
         */
        public static class VerifyTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VerifyTime
        {
            /**
             * Holder for verifyTime text. It extends the XMLBeans string holder, so the value is
             * kept as a Java string, and the schema type it is built with decides which string
             * restrictions the base class enforces.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class's flag to false; this is the plain form
             * taking only the schema type.
             */
            public VerifyTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass its own flag value through to the base
             * class.
             */
            protected VerifyTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML openType(@).
         */
        public static class OpenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OpenType
        {
            /**
             * Holder behind getOpenType and xgetOpenType, with the same two-constructor shape as
             * VerifyTimeImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public OpenTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OpenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML isOpen(@).
         */
        public static class IsOpenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IsOpen
        {
            /**
             * Holder for the isOpen text; as a string holder it never turns the value into a
             * boolean.
             */
            private static final long serialVersionUID = 1L;
            
            public IsOpenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IsOpenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML version(@).
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Version
        {
            /**
             * Holder for the version child's text, kept as a string.
             */
            private static final long serialVersionUID = 1L;
            
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML attachmentCode(@).
         */
        public static class AttachmentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AttachmentCode
        {
            /**
             * Holder returned by xgetAttachmentCode; its value is a single string.
             */
            private static final long serialVersionUID = 1L;
            
            public AttachmentCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttachmentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML examinerCode(@).
         */
        public static class ExaminerCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExaminerCode
        {
            /**
             * String holder for examinerCode, with the public constructor fixing the base flag to
             * false.
             */
            private static final long serialVersionUID = 1L;
            
            public ExaminerCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExaminerCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML examinerCodeType(@).
         */
        public static class ExaminerCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExaminerCodeType
        {
            /**
             * String holder for examinerCodeType, separate from the examinerCode holder.
             */
            private static final long serialVersionUID = 1L;
            
            public ExaminerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExaminerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML examinerName(@).
         */
        public static class ExaminerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExaminerName
        {
            /**
             * String holder for examinerName, as returned by xgetExaminerName.
             */
            private static final long serialVersionUID = 1L;
            
            public ExaminerNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExaminerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML URL(@).
         */
        public static class URLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements URL
        {
            /**
             * String holder behind the upper-case URL element; unrelated to java.net.URL.
             */
            private static final long serialVersionUID = 1L;
            
            public URLImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected URLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinMedia(@).
         */
        public static class BulletinMediaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinMedia
        {
            /**
             * String holder for bulletinMedia.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinMediaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinMediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinDutyCode(@).
         */
        public static class BulletinDutyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinDutyCode
        {
            /**
             * String holder for bulletinDutyCode.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinDutyCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinDutyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinDutyCodeType(@).
         */
        public static class BulletinDutyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinDutyCodeType
        {
            /**
             * String holder for bulletinDutyCodeType.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinDutyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinDutyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinDuty(@).
         */
        public static class BulletinDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinDuty
        {
            /**
             * String holder for bulletinDuty; like its siblings, the public constructor passes
             * false to the base class.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinDutyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinEndTime(@).
         */
        public static class BulletinEndTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinEndTime
        {
            /**
             * String holder for bulletinEndTime; the time is kept as text.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinEndTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinEndTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bidSectionCodes(@).
         */
        public static class BidSectionCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BidSectionCodes
        {
            /**
             * String holder for bidSectionCodes, carrying the whole code list as one string.
             */
            private static final long serialVersionUID = 1L;
            
            public BidSectionCodesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BidSectionCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletInssueTime(@).
         */
        public static class BulletInssueTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletInssueTime
        {
            /**
             * String holder for the bulletInssueTime element.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletInssueTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletInssueTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinContent(@).
         */
        public static class BulletinContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinContent
        {
            /**
             * String holder for bulletinContent, the body text of the bulletin.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinContentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinName(@).
         */
        public static class BulletinNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinName
        {
            /**
             * String holder for bulletinName.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML applicationDocReferMethod(@).
         */
        public static class ApplicationDocReferMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplicationDocReferMethod
        {
            /**
             * String holder for applicationDocReferMethod.
             */
            private static final long serialVersionUID = 1L;
            
            public ApplicationDocReferMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApplicationDocReferMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML applicationDocReferEndTime(@).
         */
        public static class ApplicationDocReferEndTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplicationDocReferEndTime
        {
            /**
             * String holder for applicationDocReferEndTime, keeping the time as text.
             */
            private static final long serialVersionUID = 1L;
            
            public ApplicationDocReferEndTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApplicationDocReferEndTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML qualificationsDocGetMethod(@).
         */
        public static class QualificationsDocGetMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QualificationsDocGetMethod
        {
            /**
             * String holder for qualificationsDocGetMethod.
             */
            private static final long serialVersionUID = 1L;
            
            public QualificationsDocGetMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QualificationsDocGetMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML qualificationDocDeadLine(@).
         */
        public static class QualificationDocDeadLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QualificationDocDeadLine
        {
            /**
             * String holder for qualificationDocDeadLine.
             */
            private static final long serialVersionUID = 1L;
            
            public QualificationDocDeadLineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QualificationDocDeadLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML qualificationsDocGetStartTime(@).
         */
        public static class QualificationsDocGetStartTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QualificationsDocGetStartTime
        {
            /**
             * String holder for qualificationsDocGetStartTime.
             */
            private static final long serialVersionUID = 1L;
            
            public QualificationsDocGetStartTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QualificationsDocGetStartTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinType(@).
         */
        public static class BulletinTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinType
        {
            /**
             * String holder for bulletinType.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bulletinNature(@).
         */
        public static class BulletinNatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BulletinNature
        {
            /**
             * String holder for bulletinNature.
             */
            private static final long serialVersionUID = 1L;
            
            public BulletinNatureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BulletinNatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tenderProjectCode(@).
         */
        public static class TenderProjectCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TenderProjectCode
        {
            /**
             * String holder for tenderProjectCode.
             */
            private static final long serialVersionUID = 1L;
            
            public TenderProjectCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TenderProjectCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML qualifyBulletinCode(@).
         */
        public static class QualifyBulletinCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QualifyBulletinCode
        {
            /**
             * String holder for qualifyBulletinCode, the last of the 27 holders; the protected
             * constructor below again lets subclasses choose the base flag.
             */
            private static final long serialVersionUID = 1L;
            
            public QualifyBulletinCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QualifyBulletinCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
