// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): takes the answer the user picked in a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
