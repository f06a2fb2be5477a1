/*
 * Describes the allowed form of one parameter and checks a parsed value against it, writing the
 * outcome into that parameter's checkResult_. A value must first match the regular expression when
 * one is given, and then, if a list of allowed values was supplied, equal one of them; either
 * failure marks it MML_PVAL_INVALID, and otherwise it is MML_P_VALID.
 */
package com.obnotra.gdcp.common.mml;

import org.apache.commons.lang.StringUtils;

public class CSTMMLCmdParamSyntax {
    public static final int MML_PTYPE_REQUIRED = 1;
    public static final int MML_PTYPE_OPTIONAL = 2;

    public boolean ignoreCase_;	//ignore case sensitivity
    public final int paramType_;
    public final String paramEName_;
    public final String paramCName_;
    public final String paramRegExpr_;	//ValRegEx
    public final String optionalVals_;	//optional values, separated by ','
    public final String[] optValArray_;

    public CSTMMLCmdParamSyntax(final String paramEName,
                                final String paramCName,
                                final int paramType,
                                final String regExpr,
                                final String optionalVals,
                                final boolean isCaseSensitive) {
        paramEName_ = paramEName;
        paramCName_ = paramCName;
        paramType_ = paramType;
        paramRegExpr_ = regExpr;
        optionalVals_ = optionalVals;
        // Whitespace and one leading or trailing comma are removed before splitting, and
        // StringUtils.split drops empty tokens, so " A, B ,,C," gives [A, B, C]; a blank list
        // leaves the array null and any value passes that step.
        if (StringUtils.isNotBlank(optionalVals)) {
            String tmp = optionalVals;

            tmp = tmp.replaceAll("\\s+", "");
            tmp = tmp.replaceAll("^,", "");
            tmp = tmp.replaceAll(",$", "");

            optValArray_ = StringUtils.split(tmp, ',');
        } else {
            optValArray_ = null;
        }

        // The constructor argument is stored as is, so true here makes the allowed-value
        // comparison ignore case.
        ignoreCase_ = isCaseSensitive;
    }

    void checkMMLCmdParam(final CSTMMLCmdParam mmlCmdParam) {
        if (StringUtils.isNotBlank(paramRegExpr_)) {
            // String.matches requires the whole value to match the expression, not just a part of
            // it.
            if (!mmlCmdParam.cmdParamVal_.matches(paramRegExpr_)) {
                mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_PVAL_INVALID;
                return;
            }
        }

        if (null != optValArray_) {
            if (ignoreCase_) {
                for (int i = 0; i < optValArray_.length; i++) {
                    if (mmlCmdParam.cmdParamVal_.equalsIgnoreCase(optValArray_[i])) {
                        mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_P_VALID;
                        return;
                    }
                }
            } else {
                for (int i = 0; i < optValArray_.length; i++) {
                    if (mmlCmdParam.cmdParamVal_.equals(optValArray_[i])) {
                        mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_P_VALID;
                        return;
                    }
                }
            }

            // A list was given but no entry matched.
            mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_PVAL_INVALID;
            return;
        }


        mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_P_VALID;
    }
}
