/*
 * Holds the definition of one command: its body, a display name, the jar, class and function that
 * run it, and parameter definitions keyed by upper-cased name. checkMMLCmdSyntax copies the jar,
 * class and function into a parsed CSTMMLCmd, checks each supplied parameter that has a
 * definition, and adds placeholder entries for required parameters that were not supplied, so
 * getMMLCmdException can report them afterwards.
 */
package com.obnotra.gdcp.common.mml;

import java.util.HashMap;
import java.util.Iterator;

public class CSTMMLCmdSyntax {
    public String cmdBody_;
    public String cmdCName_;
    public String jarFile_;
    public String className_;
    public String funcName_;
    public HashMap<String, CSTMMLCmdParamSyntax> cmdParamMap_;

    public CSTMMLCmdSyntax(final String cmdBody,
                           final String cmdCName,
                           final String jarFile,
                           final String className,
                           final String funcName) {
        cmdBody_ = cmdBody;
        cmdCName_ = cmdCName;
        jarFile_ = jarFile;
        className_ = className;
        funcName_ = funcName;

        cmdParamMap_ = new HashMap<String, CSTMMLCmdParamSyntax>();
    }

    public void addCmdParam(final String paramEName,
                            final String paramCName,
                            final int paramType,
                            final String regExpr,
                            final String paramValues) {
        // Without an explicit flag, allowed values are compared ignoring case.
        addCmdParam(paramEName, paramCName, paramType, regExpr, paramValues, true);
    }

    public void addCmdParam(String paramEName,
                            final String paramCName,
                            final int paramType,
                            final String regExpr,
                            final String paramValues,
                            final boolean ignoreCase) {
        // Names are normalised the same way CSTMMLCmd stores them, so lookups in checkMMLCmdSyntax
        // line up; adding the same name again replaces the earlier definition.
        paramEName = paramEName.trim().toUpperCase();
        final CSTMMLCmdParamSyntax cmdParamSyntax = new CSTMMLCmdParamSyntax(paramEName,
                paramCName,
                paramType,
                regExpr,
                paramValues,
                ignoreCase);
        cmdParamMap_.put(paramEName, cmdParamSyntax);
    }

    public void checkMMLCmdSyntax(final CSTMMLCmd mmlCmd) {
        mmlCmd.jarFile_ = jarFile_;
        mmlCmd.className_ = className_;
        mmlCmd.funcName_ = funcName_;

        //检查语法的合法性
        Iterator<String> it = mmlCmd.cmdParamMap_.keySet().iterator();
        while (it.hasNext()) {
            final String cmdParamName = it.next();
            final CSTMMLCmdParam mmlCmdParam = mmlCmd.cmdParamMap_.get(cmdParamName);

            final CSTMMLCmdParamSyntax cmdParamSyntax = cmdParamMap_.get(cmdParamName);
            // A supplied parameter with no definition keeps the MML_P_VALID result it got at parse
            // time, so unknown names are accepted.
            if (null != cmdParamSyntax) {
                cmdParamSyntax.checkMMLCmdParam(mmlCmdParam);
            }
        }

        //标记缺失的必选参数
        it = cmdParamMap_.keySet().iterator();
        while (it.hasNext()) {
            final String cmdParamName = it.next();
            final CSTMMLCmdParamSyntax cmdParamSyntax = cmdParamMap_.get(cmdParamName);
            CSTMMLCmdParam mmlCmdParam = mmlCmd.cmdParamMap_.get(cmdParamName);

            // Only missing required parameters get an entry; it has no value and result
            // MML_P_REQUIRED, while missing optional ones are left out.
            if ((null == mmlCmdParam) && (CSTMMLCmdParamSyntax.MML_PTYPE_REQUIRED == cmdParamSyntax.paramType_)) {
                mmlCmdParam = new CSTMMLCmdParam();
                mmlCmdParam.cmdParamName_ = cmdParamName;
                mmlCmdParam.checkResult_ = CSTMMLCmdParam.MML_P_REQUIRED;
                mmlCmd.cmdParamMap_.put(cmdParamName, mmlCmdParam);
            }
        }
    }
}
