package norvora.ieg.rest.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The formatted IEG content created from the
 * processing of the IEG schema and db extensions with the data model.
 * e.g.
 * <pre>
 *  {"IEG_INTERVIEW":[{"name":"Update a Contact","EmployersSection":[{"id":"EMPLOYERS","formPageId":"IEG_EMPLOYER/EMPLOYERS?action=populateFromPersonEmployment","title":"Employers","employers":[{"employmentCurrency":{"type":"array","label":"Sample data Text","value":[],"id":"employmentCurrency"},"employerOrganisation":{"name":"The organisation","address":"1 Sample Street, Sample Town","id":"employerOrganisation"},"employerName":{"type":"array","label":"url text box","value":"","id":"employerName"},"employerBoolean":{"type":"boolean","label":"Sample data Text","value":false,"id":"employerBoolean"},"employerInt":{"type":"int","label":"Sample data Text","value":22,"id":"employerInt"},"employerFloat":{"type":"float","label":"Sample data Text","value":22.2,"id":"employerFloat","decimalplaces":2},"employmentStartDate":{"type":"Date","label":"Start Date","value":"31/12/2018","id":"employmentStartDate"},"employerText":{"type":"string","label":"Sample data Text","value":"sample data","id":"employerText"},"employerUrl":{"type":"url","label":"url text box","value":"","id":"employerUrl"},"employmentEndDate":{"type":"Date","label":"End Date","value":"01/01/2019","id":"employmentEndDate"},"id":1}]}],"name":"\"Update a Contact\"","formPageId":"IEG_EMPLOYER/root/Main Screen","id":"root","links":[{"linkDesc":"Delete a Customer","id":"IEG_DELETE_CUSTOMER","formPageId":"IEG_DELETE_CUSTOMER/root/Delete a Customer"}]}]}
 * </pre>
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class IEGFormPage
  extends norvora.util.type.struct.Struct<IEGFormPage> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_SCRIPT_JSON",
      mandatory = false, base = "IEG_SCRIPT_JSON")
  public String jsonPage; // formatted page display content

  @DomainDefinitionAnnotation(main = "IEG_EXECUTION_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long executionId;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_PAGE_ID",
      mandatory = false, base = "IEG_PAGE_ID")
  public String pageId;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "IEG_BOOLEAN_TYPE",
      mandatory = false, base = "IEG_BOOLEAN_TYPE")
  public boolean isFormCompleted;

  /**
   * Default constructor
   */
  public IEGFormPage() {

    jsonPage = "";
    executionId = 0;
    pageId = "";
    isFormCompleted = false;
  }

  /**
   * This serial version UID field is required to support backward and/or
   * forward compatibility for the struct between different versions of the same
   * application. This field should be modified only if the content or the type
   * of the existing modifiable fields or the names of the existing modifiable
   * fields are changed within the struct; or if the struct should no longer be
   * considered compatible with any prior serial version of the struct. Please
   * refer to the Javadoc for the Serializable interface for details on when
   * this field should be changed.
   */
  private static final long serialVersionUID = 50523692L;
}
