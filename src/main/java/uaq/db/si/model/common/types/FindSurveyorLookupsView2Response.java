/*
 * JAXB wrapper for the findSurveyorLookupsView2Response root element, carrying any number of
 * SurveyorLookupsViewSDO rows.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SurveyorLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findSurveyorLookupsView2Response")
public class FindSurveyorLookupsView2Response {

    protected List<SurveyorLookupsViewSDO> result;

    // Creates an empty list when the field is null and returns that same list, so changes made to
    // it are what gets marshalled.
    public List<SurveyorLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
