/*
 * Carries one feeMatrixId as the only child of the getEserviceFeeMatrixView1 root element, bound
 * by JAXB through the field.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty name makes the type anonymous in the generated schema, defined inline under the root
 * element rather than as a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feeMatrixId"
})
@XmlRootElement(name = "getEserviceFeeMatrixView1")
public class GetEserviceFeeMatrixView1 {

    @XmlElement(required = true)
    protected BigDecimal feeMatrixId;

    public BigDecimal getFeeMatrixId() {
        return feeMatrixId;
    }

    public void setFeeMatrixId(BigDecimal value) {
        this.feeMatrixId = value;
    }

}
