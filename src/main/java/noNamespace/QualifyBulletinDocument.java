/*
 * Provides a typed binding over an XML document whose root element is qualifyBulletin in no
 * namespace, through the XMLBeans library. QualifyBulletinDocument wraps the whole document, and
 * its nested QualifyBulletin interface gives each child element a get/set pair working on
 * java.lang.String and an xget/xset pair working on a nested XmlString subtype. Each interface
 * fills a static SchemaType field by name from one shared type system, and each nested Factory
 * hands that field to the XMLBeans type loader to create or parse instances. A typical flow is
 * QualifyBulletinDocument.Factory.parse or newInstance, then getQualifyBulletin or
 * addNewQualifyBulletin, then the per-child accessors.
 */
package noNamespace;

/**
 * A document containing one qualifyBulletin(@noNamespace) element.
 */
public interface QualifyBulletinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and looks up the
     * document type by its handle. The cast is needed because resolveHandle is declared to return
     * a general SchemaComponent. This field hides the type field inherited from XmlObject, so
     * QualifyBulletinDocument.type names this document type and not the built-in any type. The
     * document Factory at the end passes it to every newInstance, parse and validating-stream
     * call. As an interface field it is implicitly public static final and is computed once, when
     * the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifyBulletinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("qualifybulletin967bdoctype");
    
    /**
     * Gets the "qualifyBulletin" element
     */
    noNamespace.QualifyBulletinDocument.QualifyBulletin getQualifyBulletin();
    
    /**
     * Sets the "qualifyBulletin" element
     */
    void setQualifyBulletin(noNamespace.QualifyBulletinDocument.QualifyBulletin qualifyBulletin);
    
    /**
     * Appends and returns a new empty "qualifyBulletin" element
     */
    noNamespace.QualifyBulletinDocument.QualifyBulletin addNewQualifyBulletin();
    
    /**
     * An XML qualifyBulletin(@noNamespace).
     *
     * This is a complex type.
     */
    public interface QualifyBulletin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex type of the qualifyBulletin element from the same type system name
         * as the document type, with only the handle differing. Every nested interface repeats
         * that type system name, and all of them must agree on it for the document, its root and
         * its children to come from one type system. Values returned by getQualifyBulletin and
         * addNewQualifyBulletin have this type. QualifyBulletin.Factory refers to this field by
         * its fully qualified name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifyBulletin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("qualifybulletine70belemtype");
        
        /**
         * Gets the "qualifyBulletinCode" element
         */
        java.lang.String getQualifyBulletinCode();
        
        /**
         * Gets (as xml) the "qualifyBulletinCode" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode xgetQualifyBulletinCode();
        
        /**
         * Sets the "qualifyBulletinCode" element
         */
        void setQualifyBulletinCode(java.lang.String qualifyBulletinCode);
        
        /**
         * Sets (as xml) the "qualifyBulletinCode" element
         */
        void xsetQualifyBulletinCode(noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode qualifyBulletinCode);
        
        /**
         * Gets the "tenderProjectCode" element
         */
        java.lang.String getTenderProjectCode();
        
        /**
         * Gets (as xml) the "tenderProjectCode" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode xgetTenderProjectCode();
        
        /**
         * Sets the "tenderProjectCode" element
         */
        void setTenderProjectCode(java.lang.String tenderProjectCode);
        
        /**
         * Sets (as xml) the "tenderProjectCode" element
         */
        void xsetTenderProjectCode(noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode tenderProjectCode);
        
        /**
         * Gets the "bulletinNature" element
         */
        java.lang.String getBulletinNature();
        
        /**
         * Gets (as xml) the "bulletinNature" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature xgetBulletinNature();
        
        /**
         * Sets the "bulletinNature" element
         */
        void setBulletinNature(java.lang.String bulletinNature);
        
        /**
         * Sets (as xml) the "bulletinNature" element
         */
        void xsetBulletinNature(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature bulletinNature);
        
        /**
         * Gets the "bulletinType" element
         */
        java.lang.String getBulletinType();
        
        /**
         * Gets (as xml) the "bulletinType" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType xgetBulletinType();
        
        /**
         * Sets the "bulletinType" element
         */
        void setBulletinType(java.lang.String bulletinType);
        
        /**
         * Sets (as xml) the "bulletinType" element
         */
        void xsetBulletinType(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType bulletinType);
        
        /**
         * Gets the "qualificationsDocGetStartTime" element
         */
        java.lang.String getQualificationsDocGetStartTime();
        
        /**
         * Gets (as xml) the "qualificationsDocGetStartTime" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime xgetQualificationsDocGetStartTime();
        
        /**
         * Sets the "qualificationsDocGetStartTime" element
         */
        void setQualificationsDocGetStartTime(java.lang.String qualificationsDocGetStartTime);
        
        /**
         * Sets (as xml) the "qualificationsDocGetStartTime" element
         */
        void xsetQualificationsDocGetStartTime(noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime qualificationsDocGetStartTime);
        
        /**
         * Gets the "qualificationDocDeadLine" element
         */
        java.lang.String getQualificationDocDeadLine();
        
        /**
         * Gets (as xml) the "qualificationDocDeadLine" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine xgetQualificationDocDeadLine();
        
        /**
         * Sets the "qualificationDocDeadLine" element
         */
        void setQualificationDocDeadLine(java.lang.String qualificationDocDeadLine);
        
        /**
         * Sets (as xml) the "qualificationDocDeadLine" element
         */
        void xsetQualificationDocDeadLine(noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine qualificationDocDeadLine);
        
        /**
         * Gets the "qualificationsDocGetMethod" element
         */
        java.lang.String getQualificationsDocGetMethod();
        
        /**
         * Gets (as xml) the "qualificationsDocGetMethod" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod xgetQualificationsDocGetMethod();
        
        /**
         * Sets the "qualificationsDocGetMethod" element
         */
        void setQualificationsDocGetMethod(java.lang.String qualificationsDocGetMethod);
        
        /**
         * Sets (as xml) the "qualificationsDocGetMethod" element
         */
        void xsetQualificationsDocGetMethod(noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod qualificationsDocGetMethod);
        
        /**
         * Gets the "applicationDocReferEndTime" element
         */
        java.lang.String getApplicationDocReferEndTime();
        
        /**
         * Gets (as xml) the "applicationDocReferEndTime" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime xgetApplicationDocReferEndTime();
        
        /**
         * Sets the "applicationDocReferEndTime" element
         */
        void setApplicationDocReferEndTime(java.lang.String applicationDocReferEndTime);
        
        /**
         * Sets (as xml) the "applicationDocReferEndTime" element
         */
        void xsetApplicationDocReferEndTime(noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime applicationDocReferEndTime);
        
        /**
         * Gets the "applicationDocReferMethod" element
         */
        java.lang.String getApplicationDocReferMethod();
        
        /**
         * Gets (as xml) the "applicationDocReferMethod" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod xgetApplicationDocReferMethod();
        
        /**
         * Sets the "applicationDocReferMethod" element
         */
        void setApplicationDocReferMethod(java.lang.String applicationDocReferMethod);
        
        /**
         * Sets (as xml) the "applicationDocReferMethod" element
         */
        void xsetApplicationDocReferMethod(noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod applicationDocReferMethod);
        
        /**
         * Gets the "bulletinName" element
         */
        java.lang.String getBulletinName();
        
        /**
         * Gets (as xml) the "bulletinName" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName xgetBulletinName();
        
        /**
         * Sets the "bulletinName" element
         */
        void setBulletinName(java.lang.String bulletinName);
        
        /**
         * Sets (as xml) the "bulletinName" element
         */
        void xsetBulletinName(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName bulletinName);
        
        /**
         * Gets the "bulletinContent" element
         */
        java.lang.String getBulletinContent();
        
        /**
         * Gets (as xml) the "bulletinContent" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent xgetBulletinContent();
        
        /**
         * Sets the "bulletinContent" element
         */
        void setBulletinContent(java.lang.String bulletinContent);
        
        /**
         * Sets (as xml) the "bulletinContent" element
         */
        void xsetBulletinContent(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent bulletinContent);
        
        /**
         * Gets the "bulletInssueTime" element
         */
        java.lang.String getBulletInssueTime();
        
        /**
         * Gets (as xml) the "bulletInssueTime" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime xgetBulletInssueTime();
        
        /**
         * Sets the "bulletInssueTime" element
         */
        void setBulletInssueTime(java.lang.String bulletInssueTime);
        
        /**
         * Sets (as xml) the "bulletInssueTime" element
         */
        void xsetBulletInssueTime(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime bulletInssueTime);
        
        /**
         * Gets the "bidSectionCodes" element
         */
        java.lang.String getBidSectionCodes();
        
        /**
         * Gets (as xml) the "bidSectionCodes" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes xgetBidSectionCodes();
        
        /**
         * Sets the "bidSectionCodes" element
         */
        void setBidSectionCodes(java.lang.String bidSectionCodes);
        
        /**
         * Sets (as xml) the "bidSectionCodes" element
         */
        void xsetBidSectionCodes(noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes bidSectionCodes);
        
        /**
         * Gets the "bulletinEndTime" element
         */
        java.lang.String getBulletinEndTime();
        
        /**
         * Gets (as xml) the "bulletinEndTime" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime xgetBulletinEndTime();
        
        /**
         * Sets the "bulletinEndTime" element
         */
        void setBulletinEndTime(java.lang.String bulletinEndTime);
        
        /**
         * Sets (as xml) the "bulletinEndTime" element
         */
        void xsetBulletinEndTime(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime bulletinEndTime);
        
        /**
         * Gets the "bulletinDuty" element
         */
        java.lang.String getBulletinDuty();
        
        /**
         * Gets (as xml) the "bulletinDuty" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty xgetBulletinDuty();
        
        /**
         * Sets the "bulletinDuty" element
         */
        void setBulletinDuty(java.lang.String bulletinDuty);
        
        /**
         * Sets (as xml) the "bulletinDuty" element
         */
        void xsetBulletinDuty(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty bulletinDuty);
        
        /**
         * Gets the "bulletinDutyCodeType" element
         */
        java.lang.String getBulletinDutyCodeType();
        
        /**
         * Gets (as xml) the "bulletinDutyCodeType" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType xgetBulletinDutyCodeType();
        
        /**
         * Sets the "bulletinDutyCodeType" element
         */
        void setBulletinDutyCodeType(java.lang.String bulletinDutyCodeType);
        
        /**
         * Sets (as xml) the "bulletinDutyCodeType" element
         */
        void xsetBulletinDutyCodeType(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType bulletinDutyCodeType);
        
        /**
         * Gets the "bulletinDutyCode" element
         */
        java.lang.String getBulletinDutyCode();
        
        /**
         * Gets (as xml) the "bulletinDutyCode" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode xgetBulletinDutyCode();
        
        /**
         * Sets the "bulletinDutyCode" element
         */
        void setBulletinDutyCode(java.lang.String bulletinDutyCode);
        
        /**
         * Sets (as xml) the "bulletinDutyCode" element
         */
        void xsetBulletinDutyCode(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode bulletinDutyCode);
        
        /**
         * Gets the "bulletinMedia" element
         */
        java.lang.String getBulletinMedia();
        
        /**
         * Gets (as xml) the "bulletinMedia" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia xgetBulletinMedia();
        
        /**
         * Sets the "bulletinMedia" element
         */
        void setBulletinMedia(java.lang.String bulletinMedia);
        
        /**
         * Sets (as xml) the "bulletinMedia" element
         */
        void xsetBulletinMedia(noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia bulletinMedia);
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.URL xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(noNamespace.QualifyBulletinDocument.QualifyBulletin.URL url);
        
        /**
         * Gets the "examinerName" element
         */
        java.lang.String getExaminerName();
        
        /**
         * Gets (as xml) the "examinerName" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName xgetExaminerName();
        
        /**
         * Sets the "examinerName" element
         */
        void setExaminerName(java.lang.String examinerName);
        
        /**
         * Sets (as xml) the "examinerName" element
         */
        void xsetExaminerName(noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName examinerName);
        
        /**
         * Gets the "examinerCodeType" element
         */
        java.lang.String getExaminerCodeType();
        
        /**
         * Gets (as xml) the "examinerCodeType" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType xgetExaminerCodeType();
        
        /**
         * Sets the "examinerCodeType" element
         */
        void setExaminerCodeType(java.lang.String examinerCodeType);
        
        /**
         * Sets (as xml) the "examinerCodeType" element
         */
        void xsetExaminerCodeType(noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType examinerCodeType);
        
        /**
         * Gets the "examinerCode" element
         */
        java.lang.String getExaminerCode();
        
        /**
         * Gets (as xml) the "examinerCode" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode xgetExaminerCode();
        
        /**
         * Sets the "examinerCode" element
         */
        void setExaminerCode(java.lang.String examinerCode);
        
        /**
         * Sets (as xml) the "examinerCode" element
         */
        void xsetExaminerCode(noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode examinerCode);
        
        /**
         * Gets the "attachmentCode" element
         */
        java.lang.String getAttachmentCode();
        
        /**
         * Gets (as xml) the "attachmentCode" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode xgetAttachmentCode();
        
        /**
         * Sets the "attachmentCode" element
         */
        void setAttachmentCode(java.lang.String attachmentCode);
        
        /**
         * Sets (as xml) the "attachmentCode" element
         */
        void xsetAttachmentCode(noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode attachmentCode);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.Version xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(noNamespace.QualifyBulletinDocument.QualifyBulletin.Version version);
        
        /**
         * Gets the "isOpen" element
         */
        java.lang.String getIsOpen();
        
        /**
         * Gets (as xml) the "isOpen" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen xgetIsOpen();
        
        /**
         * Sets the "isOpen" element
         */
        void setIsOpen(java.lang.String isOpen);
        
        /**
         * Sets (as xml) the "isOpen" element
         */
        void xsetIsOpen(noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen isOpen);
        
        /**
         * Gets the "openType" element
         */
        java.lang.String getOpenType();
        
        /**
         * Gets (as xml) the "openType" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType xgetOpenType();
        
        /**
         * Sets the "openType" element
         */
        void setOpenType(java.lang.String openType);
        
        /**
         * Sets (as xml) the "openType" element
         */
        void xsetOpenType(noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType openType);
        
        /**
         * Gets the "verifyTime" element
         */
        java.lang.String getVerifyTime();
        
        /**
         * Gets (as xml) the "verifyTime" element
         */
        noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime xgetVerifyTime();
        
        /**
         * Sets the "verifyTime" element
         */
        void setVerifyTime(java.lang.String verifyTime);
        
        /**
         * Sets (as xml) the "verifyTime" element
         */
        void xsetVerifyTime(noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime verifyTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a qualifyBulletin value that stands alone and belongs to no document. It
             * goes through the thread's context type loader and uses default options, which is
             * what the null second argument means. Its children are absent until their setters
             * run. To place it in a document, pass it to setQualifyBulletin on a
             * QualifyBulletinDocument, or call addNewQualifyBulletin on the document instead.
             */
            public static noNamespace.QualifyBulletinDocument.QualifyBulletin newInstance() {
              // The loader's newInstance is declared to return XmlObject, so the result is cast
              // down to this interface. The cast relies on the SchemaType argument being this
              // interface's own type field.
              return (noNamespace.QualifyBulletinDocument.QualifyBulletin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QualifyBulletinDocument.QualifyBulletin.type, null );
            }
            
            /**
             * Works like the no-argument form but passes caller-chosen XmlOptions to the loader.
             * Passing null here gives the same call the overload above makes, because that
             * overload passes null itself.
             */
            public static noNamespace.QualifyBulletinDocument.QualifyBulletin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.QualifyBulletinDocument.QualifyBulletin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QualifyBulletinDocument.QualifyBulletin.type, options );
            }
            
            /**
             * The private constructor, together with the final modifier, stops this holder class
             * from being instantiated or subclassed, so its static methods are the only way in.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML qualifyBulletinCode(@noNamespace).
         *
         * This is a simple type.
         */
        public interface QualifyBulletinCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the simple type behind the qualifyBulletinCode child. This declaration
             * hides the type field inherited from XmlString, so the unqualified type used inside
             * the nested Factory below means this element's type and not the built-in string type.
             * xgetQualifyBulletinCode returns a value of this type and xsetQualifyBulletinCode
             * takes one. getQualifyBulletinCode and setQualifyBulletinCode carry the same content
             * as a plain java.lang.String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifyBulletinCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("qualifybulletincodeed28elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type that is attached to no document, by handing an
                 * arbitrary object to SchemaType.newValue. For example, newValue("A01") gives a
                 * QualifyBulletinCode whose string value is A01, ready to pass to
                 * xsetQualifyBulletinCode.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode newValue(java.lang.Object obj) {
                  // This uses the resolved type field directly and does not go through the context
                  // type loader as the newInstance methods below do. The cast narrows the
                  // XmlObject result to this interface.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type with default options. Its text can be filled
                 * through the inherited XmlString setters before the value is handed to
                 * xsetQualifyBulletinCode.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller-supplied XmlOptions. The no-argument form
                 * above is exactly this call with null options.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualifyBulletinCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above are meant to be used, so the constructor is
                 * private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tenderProjectCode(@noNamespace).
         *
         * This is a simple type.
         */
        public interface TenderProjectCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the tenderProjectCode child under the shared type system name,
             * using its own handle. Because the unqualified name type is looked up from the
             * nearest enclosing scope, moving the Factory below into another interface would make
             * its methods bind to that interface's type field instead. getTenderProjectCode and
             * setTenderProjectCode exchange the value as String, and the x-prefixed pair exchanges
             * it as this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderProjectCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("tenderprojectcode1fb9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The parameter is declared as Object, so any argument compiles. Whether and how
                 * it converts is decided at run time by SchemaType.newValue for this string-based
                 * type.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TenderProjectCode through the context type loader, which comes
                 * from the current thread's context class loader. The type field was resolved
                 * through this interface's own class loader.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.TenderProjectCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the holder class from being instantiated, so TenderProjectCode.Factory
                 * exists only as a namespace for the static methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinNature(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinNature extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinNature child. getBulletinNature returns a plain
             * String and the Java API offers no enumeration, so callers that branch on the nature
             * compare text themselves. xgetBulletinNature gives the same value as this XmlString
             * subtype when schema-level handling is needed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinNature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletinnature97c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as a BulletinNature value that is attached to no document.
                 * Passing the result to xsetBulletinNature stores it under the bulletinNature
                 * element of a QualifyBulletin.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options-taking overload exists for callers that need non-default XmlOptions
                 * when creating the value. Passing null matches newInstance() above.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinNature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinType(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinType child. The nested interface name BulletinType
             * and the field name type live in separate Java namespaces, for types and for fields,
             * so QualifyBulletin.BulletinType.type reads as this element's SchemaType without any
             * clash. Like its siblings, the value travels as String through getBulletinType and
             * setBulletinType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletintype3498elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a BulletinType value from an object through SchemaType.newValue, for use
                 * with xsetBulletinType.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType newInstance() {
                  // The result is cast from XmlObject. The cast matches because the type passed is
                  // this interface's own resolved field.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML qualificationsDocGetStartTime(@noNamespace).
         *
         * This is a simple type.
         */
        public interface QualificationsDocGetStartTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the qualificationsDocGetStartTime child. The value is
             * string-based, and getQualificationsDocGetStartTime returns String, so this API does
             * no date or time conversion. Comparing this start time with the deadline element
             * means parsing both strings outside these interfaces.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificationsDocGetStartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("qualificationsdocgetstarttime0cf4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a start-time value that is attached to no document, from an object. For
                 * example, a String holding the start time becomes a QualificationsDocGetStartTime
                 * with that text, ready for xsetQualificationsDocGetStartTime.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime newInstance() {
                  // Creates an empty value with default options. Nothing here fills in a time, so
                  // any value stays empty until the caller sets one.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetStartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML qualificationDocDeadLine(@noNamespace).
         *
         * This is a simple type.
         */
        public interface QualificationDocDeadLine extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the qualificationDocDeadLine child. The element and accessor
             * names here begin with the singular qualification, while the start-time element
             * begins with qualifications. Each accessor name must be written exactly as declared,
             * for example getQualificationDocDeadLine with a capital L. The deadline is held as a
             * string, just like the start time.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificationDocDeadLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("qualificationdocdeadline7578elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a QualificationDocDeadLine value through newValue, for
                 * use with xsetQualificationDocDeadLine.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation path as the no-argument newInstance above, with the caller's
                  // options forwarded to the context type loader.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationDocDeadLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML qualificationsDocGetMethod(@noNamespace).
         *
         * This is a simple type.
         */
        public interface QualificationsDocGetMethod extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the qualificationsDocGetMethod child. The method is stored as
             * text, and the interface does not restrict it to a fixed set of Java values, so
             * interpreting it is up to the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificationsDocGetMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("qualificationsdocgetmethod681aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces a QualificationsDocGetMethod from an object through
                 * SchemaType.newValue. The result is attached to no document until it is passed to
                 * xsetQualificationsDocGetMethod.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.QualificationsDocGetMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops instances of this holder from being created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applicationDocReferEndTime(@noNamespace).
         *
         * This is a simple type.
         */
        public interface ApplicationDocReferEndTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the applicationDocReferEndTime child. Like the other time-named
             * children it extends XmlString, so getApplicationDocReferEndTime gives raw text, and
             * callers needing a timestamp must parse it themselves.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationDocReferEndTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("applicationdocreferendtimead27elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as an ApplicationDocReferEndTime value through newValue, ready
                 * for xsetApplicationDocReferEndTime.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime newInstance() {
                  // Creates an empty value through the context type loader with default options.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferEndTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applicationDocReferMethod(@noNamespace).
         *
         * This is a simple type.
         */
        public interface ApplicationDocReferMethod extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the applicationDocReferMethod child. This element and
             * applicationDocReferEndTime are separate children with separate accessors, and the
             * interfaces keep no link between the two values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationDocReferMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("applicationdocrefermethoddda0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an ApplicationDocReferMethod from an object. Conversion follows this
                 * type's string rules inside SchemaType.newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-aware counterpart of the no-argument newInstance above.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ApplicationDocReferMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinName(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinName child. getBulletinName and setBulletinName
             * work on String. xgetBulletinName instead returns this typed value, which still
             * offers the XmlObject API, for example validate.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletinname8b69elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns an object into a BulletinName value through newValue. For example,
                 * newValue("N") gives a value whose string is N, ready for xsetBulletinName.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName newInstance() {
                  // Creates an empty BulletinName. It belongs to no bulletin until passed to
                  // xsetBulletinName.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinContent(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinContent extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinContent child, which is typed as a string like the
             * name. getBulletinContent therefore returns the element's text as a single String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletincontent2559elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a BulletinContent value from an object for use with xsetBulletinContent.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the caller's XmlOptions when creating an empty BulletinContent.
                  // Passing null gives the default behaviour of the overload above.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletInssueTime(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletInssueTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * The element name is spelled bulletInssueTime, and the accessor names follow that
             * spelling exactly. Renaming either breaks the mapping to the XML element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletInssueTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletinssuetime5c3belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces a BulletInssueTime value from an object through newValue. The issue
                 * time is string-based, so no date conversion happens on the way in or out.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime newInstance() {
                  // Creates an empty BulletInssueTime with default options through the context
                  // type loader.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletInssueTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory as a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bidSectionCodes(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BidSectionCodes extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bidSectionCodes child. Although the name is plural, the
             * element is single-valued here: getBidSectionCodes returns one String and there are
             * no array or list accessors. Splitting it into individual codes is left to the
             * caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BidSectionCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bidsectioncodes3c65elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a BidSectionCodes value from an object. Whatever text it carries goes
                 * into the single bidSectionCodes element when passed to xsetBidSectionCodes.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creation with caller-supplied options. The no-argument overload above passes
                  // null instead.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BidSectionCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinEndTime(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinEndTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinEndTime child. Its text is kept as a string, and
             * nothing in these interfaces checks it against bulletInssueTime or any other time
             * element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinEndTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletinendtimedfa8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as a BulletinEndTime value for xsetBulletinEndTime.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime newInstance() {
                  // Creates an empty BulletinEndTime through the context type loader.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinEndTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinDuty(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinDuty extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinDuty child. This element, bulletinDutyCodeType and
             * bulletinDutyCode each have their own accessors and no shared setter. Keeping the
             * three values consistent with one another is therefore the caller's job.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinDuty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletinduty4234elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a BulletinDuty value from an object through SchemaType.newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation of this static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinDutyCodeType(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinDutyCodeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinDutyCodeType child, which sits beside
             * bulletinDutyCode. Setting one through its setter leaves the other as it was unless
             * the caller also sets it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinDutyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletindutycodetype7c9belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces a BulletinDutyCodeType value from an object, for use with
                 * xsetBulletinDutyCodeType.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking creation of an empty BulletinDutyCodeType.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinDutyCode(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinDutyCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinDutyCode child. Like its two related duty elements
             * it is exposed as String by getBulletinDutyCode.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinDutyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletindutycode0741elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as a BulletinDutyCode value for use with xsetBulletinDutyCode.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode newInstance() {
                  // Creates an empty BulletinDutyCode with default options.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinDutyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulletinMedia(@noNamespace).
         *
         * This is a simple type.
         */
        public interface BulletinMedia extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the bulletinMedia child. getBulletinMedia and setBulletinMedia
             * carry it as String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulletinMedia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("bulletinmedia2784elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a BulletinMedia value from an object through newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.BulletinMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML URL(@noNamespace).
         *
         * This is a simple type.
         */
        public interface URL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the URL child. Inside QualifyBulletin and its members, the
             * simple name URL now means this nested interface, so code there that needs
             * java.net.URL must spell it out in full. The value is plain text from getURL and is
             * not parsed into a URL object.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("urlef56elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as a QualifyBulletin.URL value. Passing a java.net.URL here is
                 * accepted at compile time because the parameter is Object, but the conversion is
                 * left to SchemaType.newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.URL newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.URL) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.URL newInstance() {
                  // Creates an empty QualifyBulletin.URL through the context type loader.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.URL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.URL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.URL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML examinerName(@noNamespace).
         *
         * This is a simple type.
         */
        public interface ExaminerName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the examinerName child. With examinerCodeType and examinerCode
             * it forms another trio of separate string elements that share no accessor.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExaminerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("examinername74f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an ExaminerName value from an object for use with xsetExaminerName.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops instantiation of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML examinerCodeType(@noNamespace).
         *
         * This is a simple type.
         */
        public interface ExaminerCodeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the examinerCodeType child, kept as text through
             * getExaminerCodeType and setExaminerCodeType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExaminerCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("examinercodetype6aafelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as an ExaminerCodeType value through SchemaType.newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-aware creation of an empty ExaminerCodeType. Passing null matches the
                  // overload above.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML examinerCode(@noNamespace).
         *
         * This is a simple type.
         */
        public interface ExaminerCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the examinerCode child. Its value is independent of
             * examinerCodeType in this API.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExaminerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("examinercode1f55elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an ExaminerCode value from an object, for use with xsetExaminerCode.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.ExaminerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML attachmentCode(@noNamespace).
         *
         * This is a simple type.
         */
        public interface AttachmentCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the attachmentCode child. It is a single string element, read
             * with getAttachmentCode and written with setAttachmentCode.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("attachmentcodea747elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an AttachmentCode value from an object through newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode newInstance() {
                  // Creates an empty AttachmentCode with default options.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.AttachmentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML version(@noNamespace).
         *
         * This is a simple type.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the version child. This is an ordinary string element of the
             * bulletin and is separate from the version in any XML declaration of the document.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("version765felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as a Version value for use with xsetVersion.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.Version newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.Version) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.Version newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isOpen(@noNamespace).
         *
         * This is a simple type.
         */
        public interface IsOpen extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the isOpen child. Its value is a string and not a Java boolean,
             * so getIsOpen returns text that callers must compare themselves rather than test as
             * true or false.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsOpen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("isopende2belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IsOpen value from an object. A Java Boolean passed here is converted,
                 * or rejected, by SchemaType.newValue under this type's string rules; the method
                 * does no boolean handling of its own.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen newInstance() {
                  // Creates an empty IsOpen through the context type loader.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.IsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML openType(@noNamespace).
         *
         * This is a simple type.
         */
        public interface OpenType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the openType child, carried as text by getOpenType and
             * setOpenType. Nothing here ties its value to isOpen.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("opentype063belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an OpenType value from an object through SchemaType.newValue.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType newInstance() {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking creation of an empty OpenType.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.OpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML verifyTime(@noNamespace).
         *
         * This is a simple type.
         */
        public interface VerifyTime extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the type of the verifyTime child, the last element accessor pair in
             * QualifyBulletin. Like the other time-named children it holds plain text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7C52E8F75C8EDEB9FD7274D41BB3954").resolveHandle("verifytime817delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an object as a VerifyTime value for use with xsetVerifyTime.
                 */
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime newValue(java.lang.Object obj) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime) type.newValue( obj ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime newInstance() {
                  // Creates an empty VerifyTime with default options.
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QualifyBulletinDocument.QualifyBulletin.VerifyTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this final holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. It has
         * no qualifyBulletin root until addNewQualifyBulletin or setQualifyBulletin is called,
         * which is the usual first step when building a bulletin from scratch.
         */
        public static noNamespace.QualifyBulletinDocument newInstance() {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions. Passing null matches the
         * no-argument form.
         */
        public static noNamespace.QualifyBulletinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QualifyBulletinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // input raises XmlException. For example, parsing
          // "<qualifyBulletin><bulletinName>N</bulletinName></qualifyBulletin>" and then calling
          // getQualifyBulletin().getBulletinName() yields N. Parsing alone does not check the
          // schema; call validate() on the result for that.
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * String parse with options. The one-argument overload above is this call with null
         * options.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QualifyBulletinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type. Read failures surface as
          // IOException and XML errors as XmlException, which is why both are declared.
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the given location. java.net.URL is written out in
         * full because the file has no imports.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * URL parse with options. Null options give the same call as the overload above.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Parses XML bytes read from the stream. The caller supplies the stream and keeps
         * ownership of it.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded by the Reader, so the
         * byte encoding is fixed before the XML parser sees the input.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static noNamespace.QualifyBulletinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader created and owned by the caller. Only
         * XmlException is declared here, with no IOException.
         */
        public static noNamespace.QualifyBulletinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.QualifyBulletinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * read through the typed accessors.
         */
        public static noNamespace.QualifyBulletinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * DOM parse with options. The one-argument overload passes null.
         */
        public static noNamespace.QualifyBulletinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures surface as that API's
         * XMLStreamException, alongside XmlException.
         */
        public static noNamespace.QualifyBulletinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.QualifyBulletinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QualifyBulletinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns an XMLInputStream wrapping the given one,
         * which checks the events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QualifyBulletinDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options. Passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QualifyBulletinDocument.type, options );
        }
        
        /**
         * The private constructor means the parse and creation methods are reached only
         * statically, as QualifyBulletinDocument.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
