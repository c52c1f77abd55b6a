/*
 * Carries default transfer limits as a mutable bean: maximum amounts for GS and for USD, and a
 * maximum number of transfers per day. The class holds only these values and has no logic.
 */
package com.welvavia.cbapi.bean.transferencias;

import java.math.BigDecimal;

public class ParametrosDefectoTransferencia {


    private  BigDecimal maxGsDefault;
    private BigDecimal maxUSDDefault;
    private int maxTransDiaDefault;

    /**
     * The no-argument form leaves both amounts null and the daily count at 0, so the setters must
     * fill them before use. The three-argument form sets all three values at once.
     */
    public ParametrosDefectoTransferencia() {
    }

    public ParametrosDefectoTransferencia(BigDecimal maxGsDefault, BigDecimal maxUSDDefault, int maxTransDiaDefault) {
        this.maxGsDefault = maxGsDefault;
        this.maxUSDDefault = maxUSDDefault;
        this.maxTransDiaDefault = maxTransDiaDefault;
    }

    public BigDecimal getMaxGsDefault() {
        return maxGsDefault;
    }

    public void setMaxGsDefault(BigDecimal maxGsDefault) {
        this.maxGsDefault = maxGsDefault;
    }

    public BigDecimal getMaxUSDDefault() {
        return maxUSDDefault;
    }

    public void setMaxUSDDefault(BigDecimal maxUSDDefault) {
        this.maxUSDDefault = maxUSDDefault;
    }

    public int getMaxTransDiaDefault() {
        return maxTransDiaDefault;
    }

    public void setMaxTransDiaDefault(int maxTransDiaDefault) {
        this.maxTransDiaDefault = maxTransDiaDefault;
    }
}
