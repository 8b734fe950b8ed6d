// Stand-in for the hosting platform's type of this name.
package kd.sdk.wtc.wtpm.business.cardmatch;

public class CardMatchTaskParam {
}
