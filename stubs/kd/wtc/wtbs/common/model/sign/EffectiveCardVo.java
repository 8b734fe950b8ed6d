// Stand-in for the hosting platform's type of this name.
package kd.wtc.wtbs.common.model.sign;

public class EffectiveCardVo {
}
