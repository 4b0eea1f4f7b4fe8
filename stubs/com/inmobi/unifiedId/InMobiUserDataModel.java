// Stand-in for the InMobi SDK's InMobiUserDataModel.
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
